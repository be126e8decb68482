/*
 * Shows the second after-life page, whose only wiring is a back label that opens afterlife1 again.
 */
package com.norratix.uquran.pro;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

public class afterlife2 extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.afterlife2);
        TextView tv1;
        
        tv1= findViewById(R.id.backafterlife2);
		// This screen is not finished on the tap; afterlife1 is started as a new screen on top of
		// it rather than returning to the earlier one.
		tv1.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				 startActivity(new Intent(afterlife2.this, afterlife1.class));
			}
	    });
        
    }
}
