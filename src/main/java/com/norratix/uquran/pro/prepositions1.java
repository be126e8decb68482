/*
 * Shows the second prepositions page; a back label opens prepositions, completing the two-way link
 * with that first page.
 */
package com.norratix.uquran.pro;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

public class prepositions1 extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.prepositions1);
        TextView tv1;
        
        // The id must exist in the prepositions1 layout; a missing view makes this lookup return
        // null.
        tv1= findViewById(R.id.backprepositions1);
		tv1.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				 startActivity(new Intent(prepositions1.this, prepositions.class));
			}
	    });
    }
}
