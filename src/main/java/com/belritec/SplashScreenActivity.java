/*
 * Shows a blinking logo for three seconds, then opens ToggleFlashSettings, showing an interstitial
 * ad first if one has loaded by then. Two Timers drive it: blinkTimer swaps the logo image every
 * second, and timer fires once after splashDelay, cancels the blink and chooses between the ad and
 * loadSetting. When the ad is shown, its onAdClosed callback calls loadSetting instead. Back press
 * and onDestroy cancel both timers.
 */
package com.belritec;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;

import com.torlarix.flashblinkalert.R;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import java.util.Timer;
import java.util.TimerTask;

public class SplashScreenActivity extends Activity 
{
	/**
	 * Milliseconds before the one-shot task decides between the ad and the settings screen.
	 */
	private long splashDelay = 3000; 
	private InterstitialAd interstitial;  
	private Timer timer,blinkTimer;
	private boolean isOn = false;
	private ImageView ivLogo;
	private TimerTask blinkTask,task;
	
   @Override
   public void onCreate(Bundle savedInstanceState) 
   {
       super.onCreate(savedInstanceState);
       setContentView(R.layout.splash_screen);
       
       loadAd();
       
       ivLogo = (ImageView) findViewById(R.id.ivLogo);
       ivLogo.setImageResource(R.drawable.spash_screen_off);
       
       blinkTask = new TimerTask()
       {
           @Override
           public void run() 
           {
	           		// A TimerTask runs on the Timer's own thread, so the image swap is posted to
	           		// the UI thread; starting from off, the logo turns on at 0 ms, off at 1000 ms
	           		// and on at 2000 ms.
	           		runOnUiThread(new Runnable()
	           		{
	           			public void run() 
	           			{
	           				if(!isOn)
	           				{
	           					ivLogo.setImageResource(R.drawable.spash_screen_on);
	           					isOn = true;
	           				}
	           				else
	           				{
	           					ivLogo.setImageResource(R.drawable.spash_screen_off);
	           					isOn = false;
	           				}
	           			}
	           		});
           }
       };
              
       blinkTimer = new Timer();
       blinkTimer.schedule(blinkTask, 0, 1000);
       
       task = new TimerTask()
       {
           @Override
           public void run() 
           {
	           blinkTimer.cancel();
	           
	           runOnUiThread(new Runnable()
	           {
	           			public void run() 
	           			{
	           				// If the ad has not finished loading at 3000 ms it is skipped and
	           				// settings open directly.
	           				if (interstitial != null && interstitial.isLoaded()) 
	           				{
	           					interstitial.show();
	           					
	           				}
	           				else
	           					loadSetting();
	           			}
	           		});
           }
       };

       timer = new Timer();
       timer.schedule(task, splashDelay);
   }
   
   private void loadAd() 
   {
		interstitial = new InterstitialAd(SplashScreenActivity.this);  
		interstitial.setAdUnitId(getString(R.string.admob_inter));
		AdRequest adRequest = new AdRequest.Builder().build();
		interstitial.loadAd(adRequest);
		
		// Closing the shown ad is the only way from the ad to the settings screen.
		interstitial.setAdListener(new AdListener() 
		{
			public void onAdClosed() 
			{
				loadSetting();
			};
		});
	}
   
   @Override
   public void onBackPressed() 
   {
	   // Cancelling here keeps the pending task from opening settings after the user has left.
	   if(blinkTimer != null)
		   blinkTimer.cancel();
	   
	   if(timer != null)
		   timer.cancel();
	   
       super.onBackPressed();
   }
   
   @Override
   protected void onDestroy() 
   {
	   // Whether the splash finished or was destroyed early, its timers end with it, so no stale
	   // task opens ToggleFlashSettings again.
	   if(blinkTimer != null)
		   blinkTimer.cancel();
	   
	   if(timer != null)
		   timer.cancel();
	   
	   super.onDestroy();
   }
   
   private void loadSetting()
	{
		Intent settingsIntent = new Intent().setClass(SplashScreenActivity.this, ToggleFlashSettings.class);
		startActivity(settingsIntent);
		// finish removes the splash from the back stack, so Back from settings does not return
		// here.
		finish();
	}
}
