/*
 * Shows the questions page with a single next label that moves on to the when screen.
 */
package com.norratix.uquran.pro;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

public class questions extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.questions);
		
		TextView tv3;
        
        // The questions layout must contain this id, or the lookup returns null and attaching the
        // listener fails.
        tv3= findViewById(R.id.nextquestions);
		tv3.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				 startActivity(new Intent(questions.this, when.class));
			}
	    });
    }
}
