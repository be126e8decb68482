/*
 * Shows the blessings page and wires its back label to open deeds; deeds links forward here, so
 * the two form a two-page pair.
 */
package com.norratix.uquran.pro;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

public class blessings extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blessings);
        
        TextView tv1;
        
        // The lookup must follow setContentView, since the view only exists once the blessings
        // layout is inflated.
        tv1= findViewById(R.id.backblessings);
		tv1.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				 startActivity(new Intent(blessings.this, deeds.class));
			}
	    });
    }
}
