/*
 * Page in the question-word sequence whose back link backwho starts whose and whose next link
 * nextwho starts where.
 */
package com.norratix.uquran.pro;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

public class who extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.who);
		
		TextView tvbackwho = findViewById(R.id.backwho);

        //register OnClickListener    
        tvbackwho.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View v) {
				startActivity(new Intent(who.this, whose.class));
  			}
	    });
        
        // The nextwho view must be in the who layout; a missing id leaves this lookup null, and
        // the listener call then throws while the screen is created.
        TextView tvnextwho = findViewById(R.id.nextwho);

        //register OnClickListener    
        tvnextwho.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View v) {
				startActivity(new Intent(who.this, where.class));
  			}
	    });
	}
}
