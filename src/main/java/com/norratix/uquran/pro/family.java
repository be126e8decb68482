package com.norratix.uquran.pro;

import android.app.Activity;
import android.os.Bundle;

/**
 * A static page that only shows the family layout and has no listeners.
 */
public class family extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.family);
    }
}
