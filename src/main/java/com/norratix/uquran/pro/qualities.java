/*
 * Opens the qualities chain: this first page has only a next label, which starts qualities1.
 */
package com.norratix.uquran.pro;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

public class qualities extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qualities);
        
        TextView tv3;
        
        // Follows setContentView so the next label can be found in the inflated qualities layout.
        tv3= findViewById(R.id.nextqualities);
		tv3.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				 startActivity(new Intent(qualities.this, qualities1.class));
			}
	    });
    }
}
