/*
 * Robolectric tests that boot the app from its manifest. They check that the declared Application
 * class is created and that the launcher intent names the activity class test, which then reaches
 * a window. They also check that creating that activity calls the billing stub, seen through the
 * line the stub logs.
 */
package com.qt.shadow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

	@Test
	public void hostCreatesTheManifestsApplication() {
		assertTrue(RuntimeEnvironment.getApplication() instanceof CmgameApplication);
	}

	// The README's start command: opens the activity that the manifest launches, as the host would.
	@Test
	public void launcherOpensTheGame() throws Exception {
		// Echoes captured log lines to stdout; ShadowLog still records them for getLogsForTag.
		ShadowLog.stream = System.out;
		// Null when the manifest declares no launcher activity, which makes the next line throw.
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.qt.shadow");
		assertEquals("com.qt.shadow.test", launch.getComponent().getClassName());
		Class<? extends Activity> game = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
		// setup() runs create through resume and visible, which attaches the decor view that the
		// next line checks.
		Activity activity = Robolectric.buildActivity(game, launch).setup().get();
		assertTrue(activity.getWindow().getDecorView().isAttachedToWindow());
	}

	@Test
	public void gameStartsBilling() {
		// Only create() runs, so initializeApp must be reached from onCreate.
		Robolectric.buildActivity(test.class).create();
		// get(0) throws when nothing was logged under that tag.
		assertEquals("initializeApp com.qt.shadow.test", ShadowLog.getLogsForTag("GameInterface").get(0).msg);
	}
}
