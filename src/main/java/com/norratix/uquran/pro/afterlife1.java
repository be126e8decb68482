/*
 * Shows the first after-life page and links it forward: tapping the next label opens afterlife2,
 * whose back label leads here again.
 */
package com.norratix.uquran.pro;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

public class afterlife1 extends Activity {
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.afterlife1);
		TextView tv3;

		// Runs after setContentView, because before the layout is set this lookup finds nothing
		// and the listener call would fail.
		tv3 = findViewById(R.id.nextafterlife1);
		tv3.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				startActivity(new Intent(afterlife1.this, afterlife2.class));
			}
		});

	}

}
