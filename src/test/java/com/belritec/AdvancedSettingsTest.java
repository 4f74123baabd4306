/*
 * Drives the Advanced_Settings activity and its four seek bars over stored timing. Set-up stores
 * three values and leaves the message interval unset. Each test moves a bar the way a finger
 * release would, then checks that OK writes the bars back to the prefs, that Cancel writes
 * nothing, and that both close the activity.
 */
package com.belritec;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.SeekBar;
import android.widget.TextView;

import com.toggleflash.prefs.ToggleFlashPrefs;
import com.torlarix.flashblinkalert.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdvancedSettingsTest extends FlashTestBase {

	private Advanced_Settings activity;

	@Before
	public void storeTimingAndStart() {
		ToggleFlashPrefs.setCallFlashDuration(app, 100);
		ToggleFlashPrefs.setCallFlashInterval(app, 200);
		ToggleFlashPrefs.setMSGFlashDuration(app, 50);
		// The values are stored before launch so that onCreate reads them into the bars.
		activity = Robolectric.setupActivity(Advanced_Settings.class);
	}

	private void release(int barId, int progress) {
		SeekBar bar = (SeekBar) activity.findViewById(barId);
		bar.setProgress(progress);
		// setProgress alone does not fire the stop-tracking callback, so the listener is called
		// directly, as when a finger lifts.
		shadowOf(bar).getOnSeekBarChangeListener().onStopTrackingTouch(bar);
	}

	@Test
	public void barsShowTheStoredTimingAndOkStoresTheReleasedValues() {
		// Each row holds a bar id, a label id and the expected value. The 500 is the default for
		// the message interval, which is never stored.
		int[][] shown = { { R.id.sbCallDuration, R.id.tvCallDuration, 100 }, { R.id.sbCallInterval, R.id.tvCallInterval, 200 },
				{ R.id.sbMsgDuration, R.id.tvMsgDuration, 50 }, { R.id.sbMsgInterval, R.id.tvMsgInterval, 500 } };
		for (int[] row : shown) {
			assertEquals(row[2], ((SeekBar) activity.findViewById(row[0])).getProgress());
			assertEquals("" + row[2], ((TextView) activity.findViewById(row[1])).getText().toString());
		}

		release(R.id.sbMsgInterval, 300);
		assertEquals("300", ((TextView) activity.findViewById(R.id.tvMsgInterval)).getText().toString());
		activity.findViewById(R.id.btnOk).performClick();
		assertEquals(300, ToggleFlashPrefs.getMSGFlashInterval(app));
		assertEquals(50, ToggleFlashPrefs.getMSGFlashDuration(app));
		assertEquals(100, ToggleFlashPrefs.getCallFlashDuration(app));
		assertEquals(200, ToggleFlashPrefs.getCallFlashInterval(app));
		assertTrue(activity.isFinishing());
	}

	@Test
	public void cancelStoresNothing() {
		release(R.id.sbCallDuration, 700);
		activity.findViewById(R.id.btnCancel).performClick();
		assertEquals(100, ToggleFlashPrefs.getCallFlashDuration(app));
		assertTrue(activity.isFinishing());
	}
}
