/*
 * Main menu screen: onCreate inflates the uquran layout and registers this activity as the click
 * listener of sixteen topic buttons, and onClick maps the clicked view's id to the topic activity
 * it launches. The options menu adds one feedback entry that opens the feedback screen. No state
 * is kept between calls, and each launch is a fresh Intent built from the id alone.
 */
package com.norratix.uquran.pro;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

/**
 * This activity is the single OnClickListener for all its menu buttons, so a new button needs both
 * a registration in onCreate and a matching branch in onClick.
 */
public class uQuran extends Activity implements View.OnClickListener {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before the lookups below, or findViewById returns null and
		// setOnClickListener throws a NullPointerException.
		setContentView(R.layout.uquran);
		{ 
			// Each brace block scopes its own b, so the same name can be reused; the id must exist
			// in the uquran layout or the call on b fails at startup.
			Button b= findViewById(R.id.pronouns);
			b.setOnClickListener(this); }
		{ 
			Button b= findViewById(R.id.negative);
			b.setOnClickListener(this); }
		{
			Button b= findViewById(R.id.questions);
			b.setOnClickListener(this); }
		{
			Button b= findViewById(R.id.misc);
			b.setOnClickListener(this); }
		{
			Button b= findViewById(R.id.prepositions);
			b.setOnClickListener(this); }
		{
			Button b= findViewById(R.id.prefix);
			b.setOnClickListener(this); }
		{
			Button b= findViewById(R.id.clauses);
			b.setOnClickListener(this); }
		{
			Button b= findViewById(R.id.qualities);
			b.setOnClickListener(this); }
		{
			Button b= findViewById(R.id.allahsigns);
			b.setOnClickListener(this); }
		{
			Button b= findViewById(R.id.afterlife);
			b.setOnClickListener(this); }
		{
			Button b= findViewById(R.id.wayoflife);
			b.setOnClickListener(this); }
		{
			Button b= findViewById(R.id.deeds);
			b.setOnClickListener(this); }
		{
			Button b= findViewById(R.id.family);
			b.setOnClickListener(this); }
		{
			Button b= findViewById(R.id.bodyparts);
			b.setOnClickListener(this); }
		{
			Button b= findViewById(R.id.world);
			b.setOnClickListener(this); }
		{
			Button b= findViewById(R.id.people);
			b.setOnClickListener(this); }
	}
	
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.uquran, menu);
		return true;
	}
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Only the feedback item is handled here; every item, feedback included, still falls
		// through to the superclass, whose result is returned.
		if (item.getItemId() == R.id.menu_feedback) {
			startActivity(new Intent(uQuran.this,feedback.class));
		}
        return super.onOptionsItemSelected(item);
    }

	/**
	 * Every branch is tested even after a match, but generated view ids are distinct, so at most
	 * one activity starts per click; a view with none of these ids does nothing.
	 */
	public void onClick(View v) {
		if (v.getId() == R.id.pronouns) {
			startActivity(new Intent(uQuran.this,pronouns.class));
			// This hint is shown only for the pronouns screen, after the launch has been requested.
			Toast toast=Toast.makeText(this, "Use back button to go to the Main menu.",Toast.LENGTH_SHORT);
             toast.setGravity(Gravity.BOTTOM,0, 0);
             toast.show();
		}
		if (v.getId() == R.id.negative) {
			startActivity(new Intent(uQuran.this,negative.class));
		}
		if (v.getId() == R.id.questions) {
			startActivity(new Intent(uQuran.this,questions.class));
		}
		if (v.getId() == R.id.misc) {
			startActivity(new Intent(uQuran.this,misc.class));
		}
		if (v.getId() == R.id.prepositions) {
			startActivity(new Intent(uQuran.this,prepositions.class));
		}
		if (v.getId() == R.id.prefix) {
			startActivity(new Intent(uQuran.this,prefix.class));
		}
		if (v.getId() == R.id.clauses) {
			startActivity(new Intent(uQuran.this,clauses.class));
		}
		if (v.getId() == R.id.qualities) {
			startActivity(new Intent(uQuran.this,qualities.class));
		}
		if (v.getId() == R.id.allahsigns) {
			startActivity(new Intent(uQuran.this,allahsigns.class));
		}
		if (v.getId() == R.id.afterlife) {
			// The afterlife button opens afterlife1, not a class named afterlife, so renaming
			// either side must keep this pairing.
			startActivity(new Intent(uQuran.this,afterlife1.class));
		}
		if (v.getId() == R.id.wayoflife) {
			startActivity(new Intent(uQuran.this,wayoflife.class));
		}
		if (v.getId() == R.id.deeds) {
			startActivity(new Intent(uQuran.this,deeds.class));
		}
		if (v.getId() == R.id.family) {
			startActivity(new Intent(uQuran.this,family.class));
		}
		if (v.getId() == R.id.bodyparts) {
			startActivity(new Intent(uQuran.this,bodyparts.class));
		}
		if (v.getId() == R.id.world) {
			startActivity(new Intent(uQuran.this,world.class));
		}
		if (v.getId() == R.id.people) {
			startActivity(new Intent(uQuran.this,people.class));
		}
	}
}
