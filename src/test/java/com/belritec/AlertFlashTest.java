/*
 * Runs the alert paths end to end. Broadcasts go to the real receivers, and the started-service
 * intents they record are built into services by hand. A polling loop samples the shared camera's
 * flash mode to time the blinks. Robolectric only records start and stop requests, so the tests
 * create, start and destroy the services themselves.
 */
package com.belritec;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.hardware.Camera;
import android.os.Looper;
import android.telephony.TelephonyManager;
import android.view.accessibility.AccessibilityEvent;

import com.toggleflash.prefs.ToggleFlashPrefs;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;

@RunWith(RobolectricTestRunner.class)
public class AlertFlashTest extends FlashTestBase {

	private void broadcast(Intent intent) {
		app.sendBroadcast(intent);
		// Broadcasts are delivered on the main looper, so the looper is idled before anything is
		// checked.
		shadowOf(Looper.getMainLooper()).idle();
	}

	private void phoneState(String state) {
		broadcast(new Intent(CallReceiver.PHONE_STATE_STRING).putExtra(TelephonyManager.EXTRA_STATE, state));
	}

	private ServiceController<ToggleFlashService> ringAndStart() {
		setHasFlash(true);
		ToggleFlashPrefs.setCallEnable(app, true);
		ToggleFlashPrefs.setCallFlashDuration(app, 100);
		ToggleFlashPrefs.setCallFlashInterval(app, 200);
		phoneState(TelephonyManager.EXTRA_STATE_RINGING);
		Intent started = shadowOf(app).getNextStartedService();
		assertEquals(ToggleFlashService.class.getName(), started.getComponent().getClassName());
		// Builds and starts the service from the exact intent the receiver sent, with start flags
		// 0 and start id 1.
		return Robolectric.buildService(ToggleFlashService.class, started).create().startCommand(0, 1);
	}

	@Test
	public void ringingBlinksWithTheCallTiming() throws Exception {
		ServiceController<ToggleFlashService> service = ringAndStart();
		List<Long> switches = torchSwitches(3000, () -> false);
		service.destroy();
		// At 100 ms on and 200 ms off, 3000 ms holds about 20 switches, so 8 is a loose floor.
		assertTrue(switches.size() >= 8);
		long[] total = new long[2];
		for (int i = 1; i < switches.size(); i++) {
			// Switch 0 is the first on, so gap i=1 is on time and goes into total[0], gap i=2 is
			// off time and goes into total[1], and so on alternately.
			total[(i + 1) % 2] += switches.get(i) - switches.get(i - 1);
		}
		// The divisors count the gaps of each kind. With 8 switches there are 4 on gaps
		// (i=1,3,5,7) and 3 off gaps (i=2,4,6).
		long onTime = total[0] / (switches.size() / 2), offTime = total[1] / ((switches.size() - 1) / 2);
		assertTrue("on " + onTime, onTime >= 80 && onTime <= 150);
		assertTrue("off " + offTime, offTime >= 180 && offTime <= 250);
	}

	@Test
	public void answeringOrEndingTheCallStopsTheFlash() throws Exception {
		for (String state : new String[] { TelephonyManager.EXTRA_STATE_OFFHOOK, TelephonyManager.EXTRA_STATE_IDLE }) {
			ServiceController<ToggleFlashService> service = ringAndStart();
			// Returns as soon as the service has opened the camera, which is then kept so its
			// release can be checked.
			torchSwitches(1000, () -> ToggleFlashSettings.camera != null);
			Camera camera = ToggleFlashSettings.camera;
			phoneState(state);
			assertEquals(ToggleFlashService.class.getName(),
					shadowOf(app).getNextStoppedService().getComponent().getClassName());
			assertFalse(ToggleFlashSettings.isRinging);
			// The receiver's stop is only recorded, so destroy runs here to release the camera.
			service.destroy();
			assertNull(ToggleFlashSettings.camera);
			assertTrue(shadowOf(camera).isReleased());
			assertEquals(Camera.Parameters.FLASH_MODE_OFF, camera.getParameters().getFlashMode());
		}
	}

	/**
	 * Call alerts were never enabled in this first half, so ringing must start nothing even with a
	 * flash.
	 */
	@Test
	public void ringingStartsNothingWithCallAlertsOffOrNoFlash() {
		setHasFlash(true);
		phoneState(TelephonyManager.EXTRA_STATE_RINGING);
		assertNull(shadowOf(app).getNextStartedService());

		setHasFlash(false);
		ToggleFlashPrefs.setCallEnable(app, true);
		phoneState(TelephonyManager.EXTRA_STATE_RINGING);
		assertNull(shadowOf(app).getNextStartedService());
	}

	/** Runs the started MessageReceivedService until it asks to stop, and returns its torch switches. */
	private List<Long> runMessageService(Intent started) throws Exception {
		assertEquals(MessageReceivedService.class.getName(), started.getComponent().getClassName());
		Robolectric.buildService(MessageReceivedService.class, started).create().startCommand(0, 1);
		final Intent[] stopped = new Intent[1];
		// The one-slot array lets the lambda hand out the stop it consumed, because
		// getNextStoppedService removes each entry it returns.
		List<Long> switches = torchSwitches(5000, () -> (stopped[0] = shadowOf(app).getNextStoppedService()) != null);
		assertEquals(MessageReceivedService.class.getName(), stopped[0].getComponent().getClassName());
		return switches;
	}

	@Test
	public void smsBlinksTwiceWithTheMessageTiming() throws Exception {
		setHasFlash(true);
		ToggleFlashPrefs.setMessageEnable(app, true);
		ToggleFlashPrefs.setMSGFlashDuration(app, 50);
		ToggleFlashPrefs.setMSGFlashInterval(app, 300);
		broadcast(new Intent(MessageReceiver.SMS_RECEIVED_STRING));
		long start = System.currentTimeMillis();
		List<Long> switches = runMessageService(shadowOf(app).getNextStartedService());
		// Four switches are on, off, on, off, which makes two blinks.
		assertEquals(4, switches.size());
		assertTrue(switches.get(0) - start < 250);
		long gap = switches.get(1) - switches.get(0);
		// The first on span is expected near the stored 300 ms, between 250 and 450.
		assertTrue("gap " + gap, gap >= 250 && gap <= 450);
	}

	private Intent smsWithQuickTiming() {
		setHasFlash(true);
		ToggleFlashPrefs.setMessageEnable(app, true);
		ToggleFlashPrefs.setMSGFlashDuration(app, 50);
		ToggleFlashPrefs.setMSGFlashInterval(app, 100);
		broadcast(new Intent(MessageReceiver.SMS_RECEIVED_STRING));
		return shadowOf(app).getNextStartedService();
	}

	@Test
	public void aSecondSmsWhileBlinkingLeavesNoTimerRunning() throws Exception {
		ServiceController<MessageReceivedService> service = Robolectric
				.buildService(MessageReceivedService.class, smsWithQuickTiming()).create().startCommand(0, 1);
		torchSwitches(1000, () -> ToggleFlashSettings.camera != null);
		service.startCommand(0, 2);
		torchSwitches(5000, () -> shadowOf(app).getNextStoppedService() != null);
		// Drains any further stop requests so that the check below sees only new ones.
		while (shadowOf(app).getNextStoppedService() != null) {
		}
		Thread.sleep(500);
		// A new stop after half a second would mean a timer from the first start was still
		// running.
		assertNull(shadowOf(app).getNextStoppedService());
		assertNull(ToggleFlashSettings.camera);
	}

	@Test
	public void smsStopsWhenTheCameraListsNoFlashModes() throws Exception {
		// After this, the test expects the service's camera to report no flash modes, and then
		// expects no switch at all and a released camera.
		Camera.open().getParameters().remove("flash-mode-values");
		assertEquals(0, runMessageService(smsWithQuickTiming()).size());
		assertNull(ToggleFlashSettings.camera);
	}

	@Test
	public void notificationBlinksOnce() throws Exception {
		setHasFlash(true);
		NotificationService service = Robolectric.buildService(NotificationService.class).create().get();
		service.onAccessibilityEvent(AccessibilityEvent.obtain(AccessibilityEvent.TYPE_NOTIFICATION_STATE_CHANGED));
		Intent started = shadowOf(app).getNextStartedService();
		assertEquals("notification", started.getStringExtra("from"));
		// Two switches, on and off, make a single blink for a notification.
		assertEquals(2, runMessageService(started).size());
	}
}
