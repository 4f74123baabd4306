/*
 * Reacts to phone-state broadcasts by starting ToggleFlashService when an incoming call rings and
 * stopping it when the call is answered or ends. It acts only on devices reporting a camera flash,
 * and it starts the service only if call alerts are enabled in ToggleFlashPrefs. It shares the
 * static isRinging flag and timer with ToggleFlashSettings to avoid duplicate starts and to stop
 * that timer.
 */
package com.belritec;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.telephony.TelephonyManager;
import android.util.Log;

import com.toggleflash.prefs.ToggleFlashPrefs;

public class CallReceiver extends BroadcastReceiver {

	public static final String PHONE_STATE_STRING = "android.intent.action.PHONE_STATE";
	private boolean hasFlash;

	@Override
	public void onReceive(Context context, Intent intent) {

		Log.i("ToggleFlash", "BR RECEIVE");
		
		// The state is compared below against the TelephonyManager EXTRA_STATE values.
		String state = intent.getStringExtra(TelephonyManager.EXTRA_STATE);
		
		Log.i("ToggleFlash", "getCallEnabled  "+ToggleFlashPrefs.getCallEnable(context));
		
		hasFlash = context.getPackageManager().hasSystemFeature(PackageManager.FEATURE_CAMERA_FLASH);
		
		// Every phone-state broadcast, whatever its state, cancels the shared timer held by
		// ToggleFlashSettings.
		if (ToggleFlashSettings.timer != null) {
		       ToggleFlashSettings.timer.cancel();
		}
		
		if(hasFlash){

			// isRinging keeps a repeated RINGING broadcast from starting the service twice.
			// OFFHOOK and IDLE clear it again.
			if (ToggleFlashPrefs.getCallEnable(context) && state.equals(TelephonyManager.EXTRA_STATE_RINGING) && !ToggleFlashSettings.isRinging) {
				
				Log.i("ToggleFlash", "CallReceiver Phone is ringing");
				ToggleFlashSettings.isRinging = true;

				context.startService(new Intent(context, ToggleFlashService.class));
				
			} else if (state.equals(TelephonyManager.EXTRA_STATE_OFFHOOK)) {
				
				// incoming call is answered
				try {
					
					// The stop and the isRinging reset happen for OFFHOOK and IDLE whether or not
					// call alerts are enabled, so a service started earlier still stops.
					context.stopService(new Intent(context, ToggleFlashService.class));
					
				} catch (Exception e) {
					e.printStackTrace();
				}
				ToggleFlashSettings.isRinging = false;
				Log.i("ToggleFlash", "CallReceiver CallReceived ");

			} else if (state.equals(TelephonyManager.EXTRA_STATE_IDLE)) {
				
				// incoming call is ended
				try {
					
					context.stopService(new Intent(context, ToggleFlashService.class));
					
				} catch (Exception e) {
					e.printStackTrace();
				}
				ToggleFlashSettings.isRinging = false;
				Log.i("ToggleFlash", "CallReceiver Call Dropped or rejected ");
			}
		}
	}

	public void startFlash(){
		
		Log.i("ToggleFlash", "CALL RECEIVE");
		
	}
}
