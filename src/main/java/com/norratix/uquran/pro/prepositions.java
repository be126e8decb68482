/*
 * Shows the first prepositions page with a next label that opens prepositions1, whose back label
 * returns to this screen.
 */
package com.norratix.uquran.pro;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

public class prepositions extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.prepositions);
        
        TextView tv3;
        
        // Must run after setContentView, or the lookup finds nothing and the listener cannot be
        // attached.
        tv3= findViewById(R.id.nextprepositions);
		tv3.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				 startActivity(new Intent(prepositions.this, prepositions1.class));
			}
	    });
    }
}
