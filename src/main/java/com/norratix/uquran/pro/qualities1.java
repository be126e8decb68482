/*
 * Middle page of the qualities chain, qualities, qualities1, qualities2, qualities3, with a back
 * label to qualities and a next label to qualities2.
 */
package com.norratix.uquran.pro;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

public class qualities1 extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qualities1);
        TextView tv2;
        
        // Each label gets its own listener, so back and next can open different screens from this
        // same page.
        tv2= findViewById(R.id.backqualities1);
		tv2.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				 startActivity(new Intent(qualities1.this, qualities.class));
			}
	    });
			
		TextView tv3;
        
        // Forward link; qualities2 points its back label here, keeping the chain walkable both
        // ways.
        tv3= findViewById(R.id.nextqualities1);
		tv3.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				 startActivity(new Intent(qualities1.this, qualities2.class));
			}
	    });
    }
}
