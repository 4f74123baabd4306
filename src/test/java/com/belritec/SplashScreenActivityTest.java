/*
 * Tracks the splash logo by the drawable resource it was made from, sampling every few
 * milliseconds of real time until the activity finishes or 8 s pass. It checks the on/off order,
 * the minimum wait and the settings activity that follows. A second test presses back and checks
 * that the logo freezes and nothing opens.
 */
package com.belritec;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.ImageView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import com.torlarix.flashblinkalert.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SplashScreenActivityTest extends FlashTestBase {

	private static int logo(SplashScreenActivity activity) {
		return shadowOf(((ImageView) activity.findViewById(R.id.ivLogo)).getDrawable()).getCreatedFromResId();
	}

	@Test
	public void logoBlinksThenSettingsOpen() throws Exception {
		long start = System.currentTimeMillis();
		SplashScreenActivity activity = Robolectric.setupActivity(SplashScreenActivity.class);
		List<Integer> shown = new ArrayList<>();
		while (!activity.isFinishing() && System.currentTimeMillis() - start < 8000) {
			idleFor(5);
			// Only changes are recorded, so the list gives the order of the images shown rather
			// than every sample.
			if (shown.isEmpty() || shown.get(shown.size() - 1) != logo(activity)) {
				shown.add(logo(activity));
			}
		}
		// The splash must last at least 3000 ms from launch.
		assertTrue(System.currentTimeMillis() - start >= 3000);
		// onCreate shows the off image before the first toggle, which may come before the first look.
		if (shown.get(0) == R.drawable.spash_screen_off) {
			shown.remove(0);
		}
		assertEquals(Arrays.asList(R.drawable.spash_screen_on, R.drawable.spash_screen_off, R.drawable.spash_screen_on),
				shown.subList(0, 3));
		assertEquals(ToggleFlashSettings.class.getName(),
				shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
	}

	@Test
	public void backDuringTheSplashCancelsBothTimers() throws Exception {
		SplashScreenActivity activity = Robolectric.setupActivity(SplashScreenActivity.class);
		idleFor(500);
		activity.onBackPressed();
		int shown = logo(activity);
		idleFor(3300);
		// A logo unchanged over 3300 ms means the blink timer stopped. No started activity means
		// the delayed launch was cancelled too.
		assertEquals(shown, logo(activity));
		assertNull(shadowOf(activity).getNextStartedActivity());
	}
}
