/*
 * Runs a chain of one-shot tasks on a single Timer thread, and the timer field doubles as the
 * running flag. onStartCommand reads the call timing and starts the chain. Each task flips the
 * torch on the camera shared through ToggleFlashSettings.camera. onDestroy breaks the chain and
 * releases that camera.
 */
package com.belritec;

import android.app.Service;
import android.content.Intent;
import android.hardware.Camera;
import android.os.IBinder;
import android.util.Log;

import com.toggleflash.prefs.ToggleFlashPrefs;

import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

/**
 * Blinks the camera flash while a call rings: the torch stays on for the stored call duration and
 * off for the stored call interval, until CallReceiver stops the service.
 */
public class ToggleFlashService extends Service {

	private boolean isFlashOn = false;
	private int flashDuration, flashInterval;
	private Timer timer;

	@Override
	public IBinder onBind(Intent intent) {
		return null;
	}

	@Override
	public int onStartCommand(Intent intent, int flags, int startId) {

		Log.i("ToggleFlash", "ToggleFlashService started");

		flashDuration = ToggleFlashPrefs.getCallFlashDuration(getApplicationContext());
		flashInterval = ToggleFlashPrefs.getCallFlashInterval(getApplicationContext());

		// A repeated start rereads the two timings but starts no second chain.
		if (timer == null) {
			timer = new Timer();
			scheduleToggle(0);
		}
		return super.onStartCommand(intent, flags, startId);
	}

	// Each toggle schedules the next one: after the duration while the torch is on, after the
	// interval while it is off.
	private void scheduleToggle(long delay) {
		timer.schedule(new TimerTask() {
			@Override
			public void run() {
				toggleFlash();
			}
		}, delay);
	}

	// Synchronized with onDestroy, so no toggle runs once the timer is cancelled.
	private synchronized void toggleFlash() {
		if (timer == null) {
			return;
		}
		try {
			// The camera is opened lazily on the first toggle and stays open between toggles until
			// onDestroy.
			if (ToggleFlashSettings.camera == null) {
				ToggleFlashSettings.camera = Camera.open();
			}
			setTorch(!isFlashOn);
		} catch (Exception e) {
			e.printStackTrace();
		}
		// isFlashOn already holds the new state here. With a duration of 100 and an interval of
		// 200, the torch goes on at 0, off at 100 and on again at 300. If setTorch threw, the
		// state is unchanged and the same delay repeats.
		scheduleToggle(isFlashOn ? flashDuration : flashInterval);
	}

	private void setTorch(boolean on) {
		Camera.Parameters params = ToggleFlashSettings.camera.getParameters();
		List<String> supportedFlashModes = params.getSupportedFlashModes();
		if (supportedFlashModes.contains(Camera.Parameters.FLASH_MODE_TORCH) || supportedFlashModes.contains(Camera.Parameters.FLASH_MODE_OFF) || supportedFlashModes.contains(Camera.Parameters.FLASH_MODE_ON)) {
			params.setFlashMode(on ? Camera.Parameters.FLASH_MODE_TORCH : Camera.Parameters.FLASH_MODE_OFF);
			ToggleFlashSettings.camera.setParameters(params);
			if (on) {
				ToggleFlashSettings.camera.startPreview();
			} else {
				ToggleFlashSettings.camera.stopPreview();
			}
		}
		// The state flips even when no listed mode matched, so the on/off rhythm keeps time either
		// way.
		isFlashOn = on;
	}

	@Override
	public synchronized void onDestroy() {

		Log.i("ToggleFlash", "ToggleFlashService stopped");

		if (timer != null) {
			timer.cancel();
			// Nulling the field makes a task already waiting on the lock return at the guard in
			// toggleFlash instead of rescheduling on a cancelled timer.
			timer = null;
		}
		try {
			if (ToggleFlashSettings.camera != null) {
				// The torch is turned off before release, and the shared field is cleared so the
				// next start opens a fresh camera.
				setTorch(false);
				ToggleFlashSettings.camera.release();
				ToggleFlashSettings.camera = null;
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		super.onDestroy();
	}
}
