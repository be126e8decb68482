/*
 * Shows the feedback layout and, when its button is pressed, hands a prefilled email to whichever
 * app the user picks from a chooser.
 */
package com.norratix.uquran.pro;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class feedback extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.feedback);
	}

	/**
	 * Public and void with a single View argument, the form Android needs for a click handler
	 * named in a layout.
	 */
	public void btnFeedbackOnClick(View v) {
		Intent _Intent;

		_Intent = new Intent(android.content.Intent.ACTION_SEND);
		_Intent.setType("text/html");
		// EXTRA_EMAIL takes an array of recipients, so the one address from resources is wrapped
		// in a one-element array.
		_Intent.putExtra(android.content.Intent.EXTRA_EMAIL,
				new String[] { getString(R.string.mail_feedback_email) });
		_Intent.putExtra(android.content.Intent.EXTRA_SUBJECT,
				getString(R.string.mail_feedback_subject));
		_Intent.putExtra(android.content.Intent.EXTRA_TEXT,
				getString(R.string.mail_feedback_message));

		startActivity(Intent.createChooser(_Intent,
				getString(R.string.title_send_feedback)));

	}

}
