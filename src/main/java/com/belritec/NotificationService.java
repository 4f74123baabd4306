/*
 * An accessibility service that starts MessageReceivedService with the "from" extra whenever a
 * notification state changes in one of the packages set in onServiceConnected, on devices with a
 * camera flash. That extra makes the service use its short fixed blink pattern instead of the
 * stored message timings.
 */
package com.belritec;

import android.accessibilityservice.AccessibilityService;
import android.accessibilityservice.AccessibilityServiceInfo;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.util.Log;
import android.view.accessibility.AccessibilityEvent;

public class NotificationService extends AccessibilityService {
	private boolean hasFlash;
	
	@Override
	public void onAccessibilityEvent(AccessibilityEvent accEvent) {
		
		int eventType = accEvent.getEventType();
		
		if (eventType == AccessibilityEvent.TYPE_NOTIFICATION_STATE_CHANGED) {
			Log.i("ToggleFlash", "Notification Service ==>>Notification State Changed");
			try {
						
					hasFlash = getApplicationContext().getPackageManager().hasSystemFeature(PackageManager.FEATURE_CAMERA_FLASH);
					
					if(hasFlash){
						Intent notificationIntent = new Intent( getApplicationContext(),MessageReceivedService.class);
						// MessageReceivedService only checks that this extra is non-blank; it does
						// not use the value otherwise.
						notificationIntent.putExtra("from", "notification");
						getApplicationContext().startService(notificationIntent);
					}

				} catch (Exception e) {
					e.printStackTrace();
				}
				
		}
	}
	
	@Override
	public void onInterrupt() {

	}

	@Override
	protected void onServiceConnected() {

		AccessibilityServiceInfo info = new AccessibilityServiceInfo();

		// Events are delivered only for these three packages, and only for notification state
		// changes.
		info.packageNames = new String[] { "com.whatsapp","com.facebook.katana", "com.google.android.gsf" };

		info.eventTypes = AccessibilityEvent.TYPE_NOTIFICATION_STATE_CHANGED;

		// Events of the same type are delivered at most once per 100 ms.
		info.notificationTimeout = 100;

		info.feedbackType = AccessibilityServiceInfo.FEEDBACK_ALL_MASK;

		setServiceInfo(info);
	}

}
