/*
 * Last page of the qualities chain; it offers no next link, only a back label that opens
 * qualities2.
 */
package com.norratix.uquran.pro;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

public class qualities3 extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qualities3);
        TextView tv1;
        
        // Must come after setContentView so the back label exists in the inflated qualities3
        // layout.
        tv1= findViewById(R.id.backqualities3);
		tv1.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				 startActivity(new Intent(qualities3.this, qualities2.class));
			}
	    });
    }
}
