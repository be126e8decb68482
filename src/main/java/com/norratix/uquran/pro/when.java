/*
 * Page in a sequence of question-word screens: the backwhen text starts questions and the nextwhen
 * text starts whose.
 */
package com.norratix.uquran.pro;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

public class when extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.when);
		
		TextView tvbackwhen = findViewById(R.id.backwhen);

        //register OnClickListener    
        tvbackwhen.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View v) {
				startActivity(new Intent(when.this, questions.class));
  			}
	    });
        
        TextView tvnextwhen = findViewById(R.id.nextwhen);

        //register OnClickListener    
        tvnextwhen.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View v) {
				startActivity(new Intent(when.this, whose.class));
  			}
	    });
	}
}
