/*
 * Starts MessageReceivedService for each SMS_RECEIVED broadcast when the device has a camera flash
 * and message alerts are enabled in ToggleFlashPrefs.
 */
package com.belritec;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

import com.toggleflash.prefs.ToggleFlashPrefs;

public class MessageReceiver extends BroadcastReceiver {

	public static final String SMS_RECEIVED_STRING = "android.provider.Telephony.SMS_RECEIVED";
	private boolean hasFlash;

    @Override
    public void onReceive(Context context, Intent intent) {
    	try{
    	hasFlash = context.getPackageManager().hasSystemFeature(PackageManager.FEATURE_CAMERA_FLASH);
    	
    	if(hasFlash){
    		
    		// An exception here, such as one from an intent without an action, is caught below and
    		// only printed, so that broadcast starts nothing.
    		if (ToggleFlashPrefs.getMessageEnable(context) && intent.getAction().equals(SMS_RECEIVED_STRING)) {
            			
                context.startService(new Intent(context, MessageReceivedService.class));
            }
    	}
    	}catch(Exception e){
    		e.printStackTrace();
    	}
    }
}
