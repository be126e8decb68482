/*
 * Third page of the qualities chain, with a back label opening qualities1 and a next label opening
 * qualities3, the last page.
 */
package com.norratix.uquran.pro;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

public class qualities2 extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qualities2);
TextView tv2;
        
        // Both lookups depend on setContentView having inflated the qualities2 layout first.
        tv2= findViewById(R.id.backqualities2);
		tv2.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				 startActivity(new Intent(qualities2.this, qualities1.class));
			}
	    });
			
		TextView tv3;
        
        // Forward link to the final page; qualities3 has only a back label, which returns here.
        tv3= findViewById(R.id.nextqualities2);
		tv3.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				 startActivity(new Intent(qualities2.this, qualities3.class));
			}
	    });
    }

}
