/*
 * Shows the deeds page with a next label that opens blessings, the second page of this pair, whose
 * back label returns here.
 */
package com.norratix.uquran.pro;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

public class deeds extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.deeds);
        
        TextView tv3;
        
        // The layout must hold this id; otherwise the lookup returns null and setting the listener
        // fails.
        tv3= findViewById(R.id.nextdeeds);
		tv3.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				 startActivity(new Intent(deeds.this, blessings.class));
			}
	    });
    }
}
