/*
 * Launches whichever activity the manifest names as the launcher entry, then checks its title, its
 * sixteen chapter buttons in order and that the last one can be scrolled into view. It also checks
 * that the feedback item is in its options menu. Button labels and the title are printed to
 * standard output as well as asserted. The phone-sized screen qualifier is what gives the scroll
 * check meaning.
 */
package com.norratix.uquran.pro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Rect;
import android.view.Menu;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ScrollView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.fakes.RoboMenu;

/** Starts the app as the launcher does and prints what its main menu shows. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp")
public class StartTest {
	/**
	 * The order must match the buttons' order in the layout, since button i is compared with entry
	 * i.
	 */
	private static final int[] CHAPTERS = { R.string.Chapter_1_Pronouns, R.string.Chapter_2_Negative,
			R.string.Chapter_3__Questions, R.string.Chapter_4_Misc, R.string.Chapter_5_Prepositions,
			R.string.Chapter_6_Prefix, R.string.Chapter_7_Clauses, R.string.Chapter_8_Qualities,
			R.string.Chapter_9_Allah_Signs, R.string.Chapter_10_After_Life, R.string.Chapter_11_Way_of_Life_and_Faith,
			R.string.Chapter_12_Deeds_and_Bleesings, R.string.Chapter_13_Family, R.string.Chapter_14_Self_Body_Parts,
			R.string.Chapter_15_World, R.string.Chapter_16_People };

	@Test
	public void launcherOpensMainMenu() throws Exception {
		Application app = RuntimeEnvironment.getApplication();
		// The launch intent is resolved from the manifest, so the test follows whichever activity
		// is marked as launcher.
		Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		Activity menu = Robolectric.buildActivity(
				Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch).setup().get();

		System.out.println(menu.getTitle());
		assertEquals(app.getString(R.string.app_name), menu.getTitle());
		// This expects the layout root to be a ScrollView whose only child holds the buttons
		// directly. Any extra child or wrapper would break the count or the Button casts.
		ScrollView scroll = (ScrollView) ((ViewGroup) menu.findViewById(android.R.id.content)).getChildAt(0);
		ViewGroup buttons = (ViewGroup) scroll.getChildAt(0);
		assertEquals(CHAPTERS.length, buttons.getChildCount());
		for (int i = 0; i < CHAPTERS.length; i++) {
			Button button = (Button) buttons.getChildAt(i);
			System.out.println(button.getText());
			assertEquals(app.getString(CHAPTERS[i]), button.getText());
		}
		// Scrolling by the full height of the button column moves as far down as the ScrollView
		// allows.
		scroll.scrollTo(0, buttons.getHeight());
		// getGlobalVisibleRect returns true if any part of the view lies on screen.
		assertTrue(buttons.getChildAt(CHAPTERS.length - 1).getGlobalVisibleRect(new Rect()));
		assertNotNull(menu.getActionBar());
		Menu options = new RoboMenu(menu);
		// onCreateOptionsMenu must return true, or the menu would not be shown.
		assertTrue(menu.onCreateOptionsMenu(options));
		assertEquals(app.getString(R.string.menu_feedback), options.findItem(R.id.menu_feedback).getTitle());
	}
}
