/*
 * Gives every test the running Robolectric application and a way to declare whether the device has
 * a flash. It also provides two real-time waits that poll every few milliseconds, and an @After
 * that resets the static state ToggleFlashSettings shares across tests.
 */
package com.belritec;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.pm.PackageManager;
import android.hardware.Camera;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import org.junit.After;
import org.robolectric.RuntimeEnvironment;

/** Shared set-up for the tests: the device's flash, real-time waits and the torch's history. */
public abstract class FlashTestBase {

	protected final Application app = RuntimeEnvironment.getApplication();

	protected void setHasFlash(boolean hasFlash) {
		shadowOf(app.getPackageManager()).setSystemFeature(PackageManager.FEATURE_CAMERA_FLASH, hasFlash);
	}

	/** Lets the timers run for the given real time while the main looper keeps running posts. */
	protected static void idleFor(long millis) throws InterruptedException {
		long end = System.currentTimeMillis() + millis;
		while (System.currentTimeMillis() < end) {
			// Runs whatever has been posted to the main looper so far, then sleeps 5 ms. The final
			// idle after the deadline catches posts made during the last sleep.
			shadowOf(Looper.getMainLooper()).idle();
			Thread.sleep(5);
		}
		shadowOf(Looper.getMainLooper()).idle();
	}

	/**
	 * Watches the shared camera's flash mode until done is true or the timeout passes, and returns
	 * the times at which the torch went on or off, starting with its first switch on.
	 */
	protected static List<Long> torchSwitches(long timeout, Callable<Boolean> done) throws Exception {
		List<Long> switches = new ArrayList<>();
		boolean on = false;
		long end = System.currentTimeMillis() + timeout;
		// done is checked before each sample, so a condition that is true at once returns an empty
		// list.
		while (System.currentTimeMillis() < end && !done.call()) {
			Camera camera = ToggleFlashSettings.camera;
			// A null camera counts as off, so releasing the camera ends an on span.
			boolean torch = camera != null
					&& Camera.Parameters.FLASH_MODE_TORCH.equals(camera.getParameters().getFlashMode());
			if (torch != on) {
				on = torch;
				switches.add(System.currentTimeMillis());
			}
			Thread.sleep(2);
		}
		return switches;
	}

	@After
	public void clearSharedState() {
		// These statics live across tests in the same run, so a leftover timer or camera would
		// leak into the next test.
		if (ToggleFlashSettings.timer != null) {
			ToggleFlashSettings.timer.cancel();
			ToggleFlashSettings.timer = null;
		}
		ToggleFlashSettings.camera = null;
		ToggleFlashSettings.isRinging = false;
	}
}
