/*
 * Last page of the question-word sequence: it has only a back link, and the backwhere text starts
 * the who activity, so no next link leads on from here.
 */
package com.norratix.uquran.pro;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

public class where extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.where);
		
		TextView tvbackwhere = findViewById(R.id.backwhere);

        //register OnClickListener    
        tvbackwhere.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View v) {
				startActivity(new Intent(where.this, who.class));
  			}
	    });
        
	}
}
