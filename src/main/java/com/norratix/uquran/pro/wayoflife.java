/*
 * Topic screen for the way of life: it shows the wayoflife layout and makes the nextwayoflife text
 * act as a link that starts the faith activity on top of this one.
 */
package com.norratix.uquran.pro;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

public class wayoflife extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.wayoflife);
		
		TextView tvnextwayoflife = findViewById(R.id.nextwayoflife);
	    
	    //register OnClickListener    
	    tvnextwayoflife.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View v) {
				startActivity(new Intent(wayoflife.this, faith.class));
  			}
	    });
	}
}
