/*
 * Drives the main ToggleFlashSettings screen through its views. The flash button and strobe speed
 * bar are checked against the shared camera's flash mode, and the alert toggles against
 * ToggleFlashPrefs. The notification toggle is checked through the accessibility-settings round
 * trip, and the share, rate, settings and back actions through the intents and dialogs they
 * produce. Each test starts a fresh activity, and FlashTestBase clears the static camera
 * afterward.
 */
package com.belritec;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.hardware.Camera;
import android.provider.Settings;
import android.view.View;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.ToggleButton;

import com.toggleflash.prefs.ToggleFlashPrefs;
import com.torlarix.flashblinkalert.R;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class ToggleFlashSettingsTest extends FlashTestBase {

	private ToggleFlashSettings start(boolean hasFlash) {
		setHasFlash(hasFlash);
		return Robolectric.setupActivity(ToggleFlashSettings.class);
	}

	private static int imageOf(View view) {
		// An ImageView's image is read from its drawable, other views such as the toggles from
		// their background, each by the resource id it was created from.
		Drawable drawable = view instanceof ImageView ? ((ImageView) view).getDrawable() : view.getBackground();
		return shadowOf(drawable).getCreatedFromResId();
	}

	private static String flashMode() {
		// Reads the mode from the camera the activity keeps in the static
		// ToggleFlashSettings.camera.
		return ToggleFlashSettings.camera.getParameters().getFlashMode();
	}

	@Test
	public void flashButtonSwitchesTheTorchOnAndOff() {
		ToggleFlashSettings activity = start(true);
		ImageView button = (ImageView) activity.findViewById(R.id.btnFlashOnOff);
		SeekBar speed = (SeekBar) activity.findViewById(R.id.sbFlashSpeed);

		button.performClick();
		assertEquals(Camera.Parameters.FLASH_MODE_TORCH, flashMode());
		assertEquals(R.drawable.power_on_selector, imageOf(button));
		assertTrue(speed.isEnabled());

		speed.setProgress(5);
		button.performClick();
		assertEquals(Camera.Parameters.FLASH_MODE_OFF, flashMode());
		assertEquals(R.drawable.power_off_selector, imageOf(button));
		// Turning the torch off resets the speed bar from 5 to 1 and disables it.
		assertEquals(1, speed.getProgress());
		assertFalse(speed.isEnabled());
	}

	@Test
	public void withoutAFlashTheDialogClosesTheApp() {
		ToggleFlashSettings activity = start(false);
		activity.findViewById(R.id.btnFlashOnOff).performClick();
		// getLatestDialog returns the last dialog shown, here the no-flash notice.
		Dialog dialog = ShadowDialog.getLatestDialog();
		assertTrue(dialog.isShowing());
		// With no flash the camera is still open but its mode stays auto, so the torch was never
		// set.
		assertEquals(Camera.Parameters.FLASH_MODE_AUTO, flashMode());

		dialog.findViewById(R.id.btnYes).performClick();
		assertFalse(dialog.isShowing());
		assertTrue(activity.isFinishing());
	}

	@Test
	public void releasedSpeedBarSetsTheStrobePeriod() throws Exception {
		ToggleFlashSettings activity = start(true);
		activity.findViewById(R.id.btnFlashOnOff).performClick();
		SeekBar speed = (SeekBar) activity.findViewById(R.id.sbFlashSpeed);
		speed.setProgress(3);
		// setProgress alone does not reach onStopTrackingTouch, so the release is called directly,
		// as a lifting finger would.
		shadowOf(speed).getOnSeekBarChangeListener().onStopTrackingTouch(speed);

		final List<Long> switches = torchSwitches(3000, () -> false);
		// This is the average span between switches. For example, 11 switches over 3000 ms give
		// 3000 / 10 = 300 ms. Speed 3 must give between 250 and 450.
		long period = (switches.get(switches.size() - 1) - switches.get(0)) / (switches.size() - 1);
		assertTrue("period " + period, period >= 250 && period <= 450);
	}

	@Test
	public void alertTogglesStoreTheirFlagAndShowItOnTheNextStart() {
		ToggleFlashSettings activity = start(true);
		int[] toggles = { R.id.tglInCall, R.id.tglMsg, R.id.tglAlarm };
		for (int id : toggles) {
			View toggle = activity.findViewById(id);
			// Fresh prefs hold false, so each toggle starts on the off image.
			assertEquals(R.drawable.feature_off, imageOf(toggle));
			toggle.performClick();
			assertEquals(R.drawable.feature_on, imageOf(toggle));
		}
		assertTrue(ToggleFlashPrefs.getCallEnable(activity));
		assertTrue(ToggleFlashPrefs.getMessageEnable(activity));
		assertTrue(ToggleFlashPrefs.getAlarmEnable(activity));

		// A second activity reads the stored flags, so all three toggles must come up on.
		ToggleFlashSettings again = Robolectric.setupActivity(ToggleFlashSettings.class);
		for (int id : toggles) {
			assertEquals(R.drawable.feature_on, imageOf(again.findViewById(id)));
		}
		again.findViewById(R.id.tglMsg).performClick();
		assertFalse(ToggleFlashPrefs.getMessageEnable(again));
		assertEquals(R.drawable.feature_off, imageOf(again.findViewById(R.id.tglMsg)));
	}

	private Intent acceptNotificationDialog(ToggleFlashSettings activity) {
		activity.findViewById(R.id.tglNotification).performClick();
		Dialog dialog = ShadowDialog.getLatestDialog();
		assertEquals(activity.getString(R.string.noti_title),
				((TextView) dialog.findViewById(R.id.tvDialogTitle)).getText().toString());
		assertEquals(activity.getString(R.string.noti_text),
				((TextView) dialog.findViewById(R.id.tvDialogText)).getText().toString());
		dialog.findViewById(R.id.btnYes).performClick();
		// Settings opens for a result, which the tests hand back with receiveResult to play the
		// return from the system screen.
		Intent settings = shadowOf(activity).getNextStartedActivityForResult().intent;
		assertEquals(Settings.ACTION_ACCESSIBILITY_SETTINGS, settings.getAction());
		return settings;
	}

	@Test
	public void notificationToggleStaysOnWhenTheServiceIsEnabled() {
		ToggleFlashSettings activity = start(true);
		ToggleButton toggle = (ToggleButton) activity.findViewById(R.id.tglNotification);
		Intent settings = acceptNotificationDialog(activity);
		Settings.Secure.putInt(activity.getContentResolver(), Settings.Secure.ACCESSIBILITY_ENABLED, 1);
		// This is a colon-separated list of component names, with ours after another. Together
		// with ACCESSIBILITY_ENABLED set to 1, the toggle is expected to stay on.
		Settings.Secure.putString(activity.getContentResolver(), Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES,
				"com.example.other/.Service:com.torlarix.flashblinkalert/com.belritec.NotificationService");
		shadowOf(activity).receiveResult(settings, Activity.RESULT_OK, null);
		assertTrue(toggle.isChecked());
		assertTrue(ToggleFlashPrefs.getNotificationEnable(activity));

		toggle.performClick();
		assertFalse(ToggleFlashPrefs.getNotificationEnable(activity));
	}

	@Test
	public void notificationToggleTurnsOffWhenTheServiceIsNotEnabled() {
		ToggleFlashSettings activity = start(true);
		ToggleButton toggle = (ToggleButton) activity.findViewById(R.id.tglNotification);
		// Our service is listed, but ACCESSIBILITY_ENABLED is never set here, so the expected
		// result is off.
		Settings.Secure.putString(activity.getContentResolver(), Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES,
				"com.torlarix.flashblinkalert/com.belritec.NotificationService");
		shadowOf(activity).receiveResult(acceptNotificationDialog(activity), Activity.RESULT_OK, null);
		assertFalse(toggle.isChecked());
		assertFalse(ToggleFlashPrefs.getNotificationEnable(activity));

		toggle.performClick();
		// Declining the dialog on a second click leaves the toggle unchecked.
		ShadowDialog.getLatestDialog().findViewById(R.id.btnNo).performClick();
		assertFalse(toggle.isChecked());
	}

	@Test
	public void shareSendsTheStoreLink() {
		ToggleFlashSettings activity = start(true);
		activity.findViewById(R.id.ivShare).performClick();
		Intent share = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_SEND, share.getAction());
		// Only the ending is checked, so any text in front of the store link is allowed.
		assertTrue(share.getStringExtra(Intent.EXTRA_TEXT)
				.endsWith("play.google.com/store/apps/details?id=com.torlarix.flashblinkalert"));
	}

	@Test
	public void rateShowsTheFeedbackDialog() {
		ToggleFlashSettings activity = start(true);
		activity.findViewById(R.id.ivRate).performClick();
		Dialog dialog = ShadowDialog.getLatestDialog();
		assertTrue(dialog instanceof FeedbackDialog);

		dialog.findViewById(R.id.imgRateUs).performClick();
		assertEquals("market://details?id=com.torlarix.flashblinkalert",
				shadowOf(activity).getNextStartedActivity().getDataString());
		// The feedback button is only checked for closing the dialog.
		dialog.findViewById(R.id.imgFeedback).performClick();
		assertFalse(dialog.isShowing());
	}

	@Test
	public void settingsIconOpensAdvancedSettings() {
		ToggleFlashSettings activity = start(true);
		activity.findViewById(R.id.ivFlsSettings).performClick();
		assertEquals(Advanced_Settings.class.getName(),
				shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
	}

	@Test
	public void backAsksBeforeLeaving() {
		ToggleFlashSettings activity = start(true);
		// Back does not leave at once but shows a dialog first.
		activity.onBackPressed();
		Dialog dialog = ShadowDialog.getLatestDialog();
		assertTrue(dialog instanceof GetMoreDialog);
		dialog.findViewById(R.id.imgCancel).performClick();
		assertFalse(dialog.isShowing());
		assertFalse(activity.isFinishing());

		activity.onBackPressed();
		ShadowDialog.getLatestDialog().findViewById(R.id.imgExit).performClick();
		// Exit only sends a handler message, and finishing happens once the main looper runs it.
		shadowOf(android.os.Looper.getMainLooper()).idle();
		assertTrue(activity.isFinishing());
	}
}
