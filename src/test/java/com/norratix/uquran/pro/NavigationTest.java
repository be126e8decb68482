/*
 * Checks that every main menu button opens its chapter with the right background art, and that the
 * Next/Back links of the multi-page chapters each open the neighbouring page. It also checks that
 * the feedback menu item leads to a screen whose button offers a mail chooser. Robolectric only
 * records the intents that activities start. So click presses a view, and follow takes the
 * recorded intent, checks its target class and builds that activity from it. The built page can
 * then be clicked in turn, which lets the tests walk each chain one page at a time.
 */
package com.norratix.uquran.pro;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.MenuItem;
import android.view.ViewGroup;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowToast;

/** Follows the main menu's buttons, the chapters' Next/Back links and the feedback screen. */
@RunWith(RobolectricTestRunner.class)
public class NavigationTest {
	/**
	 * JUnit makes a new instance for each test, so every test starts from a freshly created and
	 * resumed main menu.
	 */
	private final Activity menu = Robolectric.setupActivity(uQuran.class);

	/** Clicks the view with the given id and checks that it starts the expected activity, then starts it. */
	private static Activity click(Activity from, int id, Class<? extends Activity> expected) {
		from.findViewById(id).performClick();
		// The result is a new, fully set-up instance of the target, which the caller can click
		// further.
		return follow(from, expected);
	}

	private static Activity follow(Activity from, Class<? extends Activity> expected) {
		// The intent is taken off the shadow's queue, so each click is matched with exactly the
		// intent it started. If nothing was started, next is null and the test fails on the
		// dereference below.
		Intent next = shadowOf(from).getNextStartedActivity();
		assertEquals(expected.getName(), next.getComponent().getClassName());
		// The activity is built from the captured intent so that any extras reach it, and setup
		// takes it through create, start and resume.
		return Robolectric.buildActivity(expected, next).setup().get();
	}

	@Test
	public void eachMainMenuButtonOpensItsChapterWithItsArt() {
		// Each row holds the button id, the activity that button must open and the drawable
		// expected as that page's background. Ids, classes and drawables don't always share a
		// name; for example afterlife opens afterlife1, and bodyparts uses self.
		Object[][] chapters = { { R.id.pronouns, pronouns.class, R.drawable.pronouns },
				{ R.id.negative, negative.class, R.drawable.negative },
				{ R.id.questions, questions.class, R.drawable.questions }, { R.id.misc, misc.class, R.drawable.misc },
				{ R.id.prepositions, prepositions.class, R.drawable.prepositions1 },
				{ R.id.prefix, prefix.class, R.drawable.prefix }, { R.id.clauses, clauses.class, R.drawable.clauses },
				{ R.id.qualities, qualities.class, R.drawable.qualities1 },
				{ R.id.allahsigns, allahsigns.class, R.drawable.allahsigns },
				{ R.id.afterlife, afterlife1.class, R.drawable.afterlife1 },
				{ R.id.wayoflife, wayoflife.class, R.drawable.wayoflife }, { R.id.deeds, deeds.class, R.drawable.deeds },
				{ R.id.family, family.class, R.drawable.family }, { R.id.bodyparts, bodyparts.class, R.drawable.self },
				{ R.id.world, world.class, R.drawable.world }, { R.id.people, people.class, R.drawable.people } };
		for (Object[] chapter : chapters) {
			@SuppressWarnings("unchecked")
			Activity page = click(menu, (Integer) chapter[0], (Class<? extends Activity>) chapter[1]);
			// The first child of the content frame is the root of the page's layout, and its
			// background is the one compared.
			ViewGroup content = page.findViewById(android.R.id.content);
			// Drawables are compared by constant state, because each load gives a new Drawable
			// object while loads of the same resource share one state.
			assertEquals(page.getDrawable((Integer) chapter[2]).getConstantState(),
					content.getChildAt(0).getBackground().getConstantState());
		}
		// Only the pronouns button shows the hint.
		assertEquals(1, ShadowToast.shownToastCount());
		// Toasts add up over the whole loop, so a count of one means no other chapter shows a
		// toast.
		assertEquals("Use back button to go to the Main menu.", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void questionsChain() {
		Activity when = click(click(menu, R.id.questions, questions.class), R.id.nextquestions, when.class);
		// Back links are checked by the intent they start, so a Back that only closed the page
		// would start nothing and fail. The page built here is discarded, and when stays in use.
		click(when, R.id.backwhen, questions.class);
		Activity whose = click(when, R.id.nextwhen, whose.class);
		click(whose, R.id.backwhose, when.class);
		Activity who = click(whose, R.id.nextwhose, who.class);
		click(who, R.id.backwho, whose.class);
		click(click(who, R.id.nextwho, where.class), R.id.backwhere, who.class);
	}

	@Test
	public void prepositionsChain() {
		Activity second = click(click(menu, R.id.prepositions, prepositions.class), R.id.nextprepositions,
				prepositions1.class);
		click(second, R.id.backprepositions1, prepositions.class);
	}

	@Test
	public void qualitiesChain() {
		Activity first = click(click(menu, R.id.qualities, qualities.class), R.id.nextqualities, qualities1.class);
		click(first, R.id.backqualities1, qualities.class);
		Activity second = click(first, R.id.nextqualities1, qualities2.class);
		click(second, R.id.backqualities2, qualities1.class);
		click(click(second, R.id.nextqualities2, qualities3.class), R.id.backqualities3, qualities2.class);
	}

	@Test
	public void afterlifeChain() {
		click(click(click(menu, R.id.afterlife, afterlife1.class), R.id.nextafterlife1, afterlife2.class),
				R.id.backafterlife2, afterlife1.class);
	}

	@Test
	public void wayOfLifeChain() {
		click(click(click(menu, R.id.wayoflife, wayoflife.class), R.id.nextwayoflife, faith.class), R.id.backfaith,
				wayoflife.class);
	}

	@Test
	public void deedsChain() {
		click(click(click(menu, R.id.deeds, deeds.class), R.id.nextdeeds, blessings.class), R.id.backblessings,
				deeds.class);
	}

	@Test
	public void feedbackMenuItemOpensScreenWhoseButtonOffersMail() {
		RoboMenu options = new RoboMenu(menu);
		menu.onCreateOptionsMenu(options);
		MenuItem item = options.findItem(R.id.menu_feedback);
		menu.onOptionsItemSelected(item);
		// follow is used without a click because the menu item was selected by calling the handler
		// directly.
		Activity page = follow(menu, feedback.class);

		page.findViewById(R.id.btn_feedback).performClick();
		Intent chooser = shadowOf(page).getNextStartedActivity();
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		assertEquals(page.getString(R.string.title_send_feedback), chooser.getCharSequenceExtra(Intent.EXTRA_TITLE));
		// The typed getParcelableExtra overload needs an Android 13 or later runtime in
		// Robolectric.
		Intent mail = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
		assertEquals(Intent.ACTION_SEND, mail.getAction());
		assertEquals("text/html", mail.getType());
		assertArrayEquals(new String[] { page.getString(R.string.mail_feedback_email) },
				mail.getStringArrayExtra(Intent.EXTRA_EMAIL));
		assertEquals(page.getString(R.string.mail_feedback_subject), mail.getStringExtra(Intent.EXTRA_SUBJECT));
		assertEquals(page.getString(R.string.mail_feedback_message), mail.getStringExtra(Intent.EXTRA_TEXT));
	}
}
