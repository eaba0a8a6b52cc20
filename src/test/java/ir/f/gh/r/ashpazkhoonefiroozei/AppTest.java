/*
 * Drives the app under Robolectric from the launcher intent through FEHREST, the ten G menus and
 * every recipe screen. open resolves each intent against the manifest before building the
 * activity, and click taps a view by its id name and reads back the intent it started. MENUS ties
 * each G menu to its recipe range, and the last test uses it to visit every recipe's rate button.
 */
package ir.f.gh.r.ashpazkhoonefiroozei;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/** The app's jobs, run as a phone would: intents are resolved through the manifest. */
@RunWith(RobolectricTestRunner.class)
public class AppTest {
	private static final String PACKAGE = "ir.f.gh.r.ashpazkhoonefiroozei";
	/** Each menu G01..G10: its first recipe and how many buttons it has, from Button20 down. */
	private static final int[][] MENUS = {
			{1, 20}, {21, 20}, {41, 20}, {61, 20}, {81, 20},
			{101, 20}, {121, 14}, {141, 20}, {161, 20}, {181, 20}};

	private final Context context = RuntimeEnvironment.getApplication();

	/** Checks that the manifest declares the intent's target, then creates and shows it. */
	private Activity open(Intent intent) throws ClassNotFoundException {
		assertNotNull("not declared: " + intent, context.getPackageManager().resolveActivity(intent, 0));
		Class<? extends Activity> type =
				Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
		// setup() runs create, start and resume, so the layout and click listeners exist before
		// click is called.
		return Robolectric.buildActivity(type, intent).setup().get();
	}

	/**
	 * Resolves the id by name at run time, so a missing id gives 0 and findViewById returns null;
	 * getNextStartedActivity consumes the recorded intent and returns null when none was started.
	 */
	private Intent click(Activity activity, String idName) {
		int id = activity.getResources().getIdentifier(idName, "id", PACKAGE);
		activity.findViewById(id).performClick();
		return Shadows.shadowOf(activity).getNextStartedActivity();
	}

	/**
	 * Pads to two digits: 7 gives "Button07" and 20 gives "Button20".
	 */
	private static String button(int number) {
		return String.format("Button%02d", number);
	}

	@Test
	public void launcherIntentOpensFehrest() throws Exception {
		Intent launch = context.getPackageManager().getLaunchIntentForPackage(PACKAGE);
		assertEquals(FEHREST.class.getName(), launch.getComponent().getClassName());
		assertEquals(FEHREST.class, open(launch).getClass());
	}

	@Test
	public void fehrestButtonsOpenTheCategoryMenus() throws Exception {
		Activity fehrest = open(new Intent(context, FEHREST.class));
		for (int n = 1; n <= 10; n++) {
			Intent next = click(fehrest, button(n));
			// Fehrest buttons run backwards: Button01 opens G10 and Button10 opens G01.
			assertEquals(PACKAGE + String.format(".G%02d", 11 - n), next.getComponent().getClassName());
			open(next);
		}
	}

	@Test
	public void menuButtonsOpenTheirRecipes() throws Exception {
		for (int g = 1; g <= 10; g++) {
			Activity menu = open(new Intent(context, Class.forName(PACKAGE + String.format(".G%02d", g))));
			for (int k = 0; k < MENUS[g - 1][1]; k++) {
				// Buttons count down from Button20: in G07 ({121, 14}) k runs 0 to 13, so Button20
				// opens FOOD121 and Button07 opens FOOD134.
				Intent next = click(menu, button(20 - k));
				assertEquals(PACKAGE + String.format(".FOOD%03d", MENUS[g - 1][0] + k),
						next.getComponent().getClassName());
				assertNotNull(context.getPackageManager().resolveActivity(next, 0));
			}
		}
	}

	@Test
	public void recipeRateButtonHandsOnTheDetailsPage() throws Exception {
		for (int[] menu : MENUS) {
			// The bound is exclusive: {121, 14} covers FOOD121 to FOOD134, so 135 to 140 are never
			// visited.
			for (int food = menu[0]; food < menu[0] + menu[1]; food++) {
				Activity recipe = open(new Intent(context, Class.forName(PACKAGE + String.format(".FOOD%03d", food))));
				Intent rate = click(recipe, "button1");
				assertEquals(Intent.ACTION_EDIT, rate.getAction());
				assertEquals("bazaar://details?id=" + PACKAGE, rate.getDataString());
				// With no store app installed to take the intent, the tap does nothing.
				Shadows.shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
				// With checking on, the unresolvable intent throws inside the recipe's handler and
				// is caught there, so no started intent is recorded.
				assertNull(click(recipe, "button1"));
				// Turning checking off again lets the next recipe's first click be recorded.
				Shadows.shadowOf(RuntimeEnvironment.getApplication()).checkActivities(false);
			}
		}
	}
}
