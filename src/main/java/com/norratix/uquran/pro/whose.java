/*
 * Page between when and who in the question-word sequence: backwhose starts when and nextwhose
 * starts who.
 */
package com.norratix.uquran.pro;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

public class whose extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.whose);
		
		TextView tvbackwhose = findViewById(R.id.backwhose);

        //register OnClickListener    
        tvbackwhose.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View v) {
				// Going back launches a new when instance instead of finishing, so the earlier
				// when screen stays beneath it on the back stack.
				startActivity(new Intent(whose.this, when.class));
  			}
	    });
        
        TextView tvnextwhose = findViewById(R.id.nextwhose);

        //register OnClickListener    
        tvnextwhose.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View v) {
				startActivity(new Intent(whose.this, who.class));
  			}
	    });
        
	}
}
