/*
 * Shows the faith page; its one control is a back label that opens the wayoflife screen.
 */
package com.norratix.uquran.pro;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

public class faith extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.faith);
        TextView tv1;
        
        // Done after setContentView so the back label is present in the inflated faith layout.
        tv1= findViewById(R.id.backfaith);
		tv1.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				 startActivity(new Intent(faith.this, wayoflife.class));
			}
	    });
    }
}
