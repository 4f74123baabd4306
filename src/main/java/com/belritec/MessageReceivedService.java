/*
 * Blinks the camera flash a fixed number of times, then stops itself. onCreate releases any camera
 * left in ToggleFlashSettings.camera and loads the message timings, and each onStartCommand builds
 * a new Timer whose task calls toggleFlash on a background thread. toggleFlash opens the camera
 * through isCameraInUse, turns torch mode on and off on alternate ticks and counts the ticks in
 * flashCount. Once flashCount reaches flashRepeat, or the camera cannot be opened, it calls the
 * overridden stopService, which turns the flash off, cancels the timer and releases the camera.
 * The camera object is static in ToggleFlashSettings and shared with other components.
 */
package com.belritec;

import android.app.Service;
import android.content.Intent;
import android.hardware.Camera;
import android.os.IBinder;

import com.toggleflash.prefs.ToggleFlashPrefs;

import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

public class MessageReceivedService extends Service{

	private Camera.Parameters params;
	private Intent serviceIntent;
	/**
	 * Ticks run so far; toggleFlash stops the service when this reaches flashRepeat.
	 */
	private int flashCount = 0;
	boolean isFlashOn = false;
	boolean isCameraOpen = false;
	boolean isCameraInUse = false;
	private String from = "";
	
	/**
	 * Number of ticks before stopping; each tick toggles once, so 4 gives on, off, on, off.
	 */
	private int flashRepeat = 2;
	
	int flashDuration,flashInterval;
	
	private Timer timer;
	private TimerTask timerTask;
	
	
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
    
	@Override
	public void onCreate() {
		
		if(ToggleFlashSettings.camera != null){
			
			ToggleFlashSettings.camera.release();
			ToggleFlashSettings.camera = null;
		}
		
		// The stored message interval becomes flashDuration, the timer period, and the stored
		// message duration becomes flashInterval, the first delay, as scheduled in onStartCommand.
		flashDuration = ToggleFlashPrefs.getMSGFlashInterval(getApplicationContext());
    	flashInterval = ToggleFlashPrefs.getMSGFlashDuration(getApplicationContext());
    	   
		flashRepeat = 4;
		
		super.onCreate();
	}
	@Override
	public int onStartCommand(Intent intent, int flags, int startId) {
	    
		serviceIntent = intent;
	    
		if(serviceIntent != null){
			from = serviceIntent.getStringExtra("from");
		
			// Any non-blank "from" extra, as sent by NotificationService, switches to a fixed
			// pattern of a 150 ms first delay, a 150 ms period and two ticks: on at 150 ms, off at
			// 300 ms, and the stop at 450 ms.
			if(from != null && from.trim().length() > 0){
				
				flashDuration = 0;
				flashInterval = 150;
				flashRepeat = 2;
			}
		}
		
		// A start while the service still blinks cancels the earlier timer, so that one timer toggles.
		if(timer != null){
			timer.cancel();
		}
		timer = new Timer();
		
		timerTask = new TimerTask() {
			@Override
			public void run() {
				toggleFlash();
			}
		};
		
		// Timer.schedule throws on a period of zero or less, so a zero duration falls back to a
		// 150 ms period.
		if(flashDuration == 0){
			timer.schedule(timerTask, flashInterval ,150);
		}else{
			timer.schedule(timerTask, flashInterval ,flashDuration);
		}
	
		return super.onStartCommand(intent, flags, startId);
    }
	
	/**
	 * Only stopService calls made on this service reach this override; it turns the flash off,
	 * cancels the timer so no later tick runs, releases the shared camera and then lets the
	 * platform stop the service.
	 */
	@Override
    public boolean stopService(Intent name) {
        if (isFlashOn) {
        	
        	params = ToggleFlashSettings.camera.getParameters();
        	
        	List<String> supportedFlashModes = params.getSupportedFlashModes();
		     
		    // FLASH_MODE_OFF is set only when the camera lists at least one of torch, off or on
		    // among its flash modes.
		    if (supportedFlashModes.contains(Camera.Parameters.FLASH_MODE_TORCH) || supportedFlashModes.contains(Camera.Parameters.FLASH_MODE_OFF) || supportedFlashModes.contains(Camera.Parameters.FLASH_MODE_ON)) {
		    	params.setFlashMode(Camera.Parameters.FLASH_MODE_OFF);
		    	
		    	ToggleFlashSettings.camera.setParameters(params);
		    }
            ToggleFlashSettings.camera.stopPreview();
            
            isFlashOn = false;
            isCameraOpen = false;
            
            ToggleFlashSettings.camera.release();
            ToggleFlashSettings.camera = null;
        }
        if (timer != null) {
        	timer.cancel();
        	timer = null;
        }
        if (isCameraOpen) {
            isCameraOpen = false;
        }
        if (isFlashOn) {
            isFlashOn = false;
        }
        if (ToggleFlashSettings.camera != null) {
            ToggleFlashSettings.camera.release();
            ToggleFlashSettings.camera = null;
        }
        
        return super.stopService(name);
    }
	
	// Opens the camera if it is not open yet; true only when opening fails.
	public boolean isCameraInUse() {
		
        try {
            // Opening needs both an empty shared camera and isCameraOpen false; otherwise the
            // method returns false at once.
            if ((ToggleFlashSettings.camera == null) && !isCameraOpen) {
            	ToggleFlashSettings.camera = Camera.open();
            	params = ToggleFlashSettings.camera.getParameters();
            	isCameraOpen = true;
            } else {
                return false;
            }
        } catch (Exception e) {
            return true;
        }
        return false;
    }
	
	/**
	 * Runs on the Timer thread, once per tick.
	 */
	private void toggleFlash() throws RuntimeException{
		
		try{
            isCameraInUse = isCameraInUse();
            if (isCameraInUse) {
                stopService(serviceIntent);
     	    } else if (flashCount < flashRepeat) {
     	    	
     	    	if (!isCameraOpen) {
     	    		ToggleFlashSettings.camera = Camera.open();
     	        	params = ToggleFlashSettings.camera.getParameters();
     	        	isCameraOpen = true;
     	    	}
     	    	
     	    	List<String> supportedFlashModes = params.getSupportedFlashModes();
     	    	// isFlashOn alternates each tick: torch on with a preview, then off with the
     	    	// preview stopped. With flashRepeat 4, ticks 0 to 3 give on, off, on, off, and
     	    	// tick 4 stops the service.
     	    	if (!isFlashOn) {
     	    		if (supportedFlashModes.contains(Camera.Parameters.FLASH_MODE_TORCH) || supportedFlashModes.contains(Camera.Parameters.FLASH_MODE_OFF) || supportedFlashModes.contains(Camera.Parameters.FLASH_MODE_ON)) {
     	    			params.setFlashMode(Camera.Parameters.FLASH_MODE_TORCH);
     	    			
     	    			ToggleFlashSettings.camera.setParameters(params);
     	    			ToggleFlashSettings.camera.startPreview();
     	    		}
     	    		isFlashOn = true;
     	    	} else {
     	    		if (supportedFlashModes.contains(Camera.Parameters.FLASH_MODE_TORCH) || supportedFlashModes.contains(Camera.Parameters.FLASH_MODE_OFF) || supportedFlashModes.contains(Camera.Parameters.FLASH_MODE_ON)) {
     	    			params.setFlashMode(Camera.Parameters.FLASH_MODE_OFF);
     	    			
     	    			ToggleFlashSettings.camera.setParameters(params);
     	    			ToggleFlashSettings.camera.stopPreview();
     	    		}
     	    		isFlashOn = false;
     	    	}
         		flashCount ++;
            } else {
                stopService(serviceIntent);
            }
		}catch(Exception e){
			e.printStackTrace();
			// A failed tick still counts, so the service ends. The camera is released, and the next
			// tick opens it again through isCameraInUse, which stops the service if it cannot.
			flashCount ++;
			if(ToggleFlashSettings.camera != null){
				ToggleFlashSettings.camera.release();
				ToggleFlashSettings.camera = null;
			}
			isCameraOpen = false;
			isFlashOn = false;
		}
	}  
}
