/*
 * Static topic screen that only shows the world layout, with no links of its own.
 */
package com.norratix.uquran.pro;

import android.app.Activity;
import android.os.Bundle;

public class world extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.world);
	}
}
