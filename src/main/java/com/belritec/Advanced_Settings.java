/*
 * Lets the user adjust four flash timings (call duration, call interval, message duration and
 * message interval) with seek bars and saves them through ToggleFlashPrefs. onCreate reads the
 * stored values into the four int fields, shows them in labels and moves the seek bars to them.
 * While a bar is dragged, onProgressChanged only refreshes its label; onStopTrackingTouch copies
 * the final position into the matching field. OK writes all four fields back to the preferences
 * and closes, while Cancel closes without writing, so edits live only in the fields until OK. It
 * also requests an interstitial and a banner ad.
 */
package com.belritec;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.SeekBar;
import android.widget.TextView;

import com.torlarix.flashblinkalert.R;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.toggleflash.prefs.ToggleFlashPrefs;

public class Advanced_Settings extends Activity implements View.OnClickListener,SeekBar.OnSeekBarChangeListener {

	TextView 	tvCallDuration,tvCallInterval,tvMsgDuration,tvMsgInterval;
	SeekBar 	sbCallDuration,sbCallInterval,sbMsgDuration,sbMsgInterval;
	Button 		btnOk,btnCancel;
	
	/**
	 * Working copies of the four timings; they are the values OK persists, and they change only in
	 * onStopTrackingTouch, never in onProgressChanged.
	 */
	int 		flashCallDuration,flashCallInterval,flashMsgDuration,flashMsgInterval;
	private InterstitialAd interstitial;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.flash_settings_screen);
		
		// The interstitial must exist before loadAd, which sets its unit id and requests it.
		interstitial = new InterstitialAd(this);  
		
		loadAd();
		
		tvCallDuration 		=  (TextView)findViewById(R.id.tvCallDuration);
		tvCallInterval 		=  (TextView)findViewById(R.id.tvCallInterval);
		tvMsgDuration 		=  (TextView)findViewById(R.id.tvMsgDuration);
		tvMsgInterval 		=  (TextView)findViewById(R.id.tvMsgInterval);
		
		TextView tvSMSDuration 			=  (TextView)findViewById(R.id.tvSMSDuration);		
		TextView tvIncomingCall 		=  (TextView)findViewById(R.id.tvIncomingCall);
		TextView tvSettings 			=  (TextView)findViewById(R.id.tvSettings);
		TextView tvDuration 			=  (TextView)findViewById(R.id.tvDuration);
		TextView tvIntervalMSG 			=  (TextView)findViewById(R.id.tvIntervalMSG);
		TextView tvMessage 				=  (TextView)findViewById(R.id.tvMessage);
		TextView tvIntervalCall 		=  (TextView)findViewById(R.id.tvIntervalCall);
		
		
		// Every header, value label and, further down, both buttons get the same bold font from
		// Utility.
		Utility.setFont(this, tvSMSDuration, Utility.COPRGTB_BOLD_FONT_PATH);
		Utility.setFont(this, tvIncomingCall, Utility.COPRGTB_BOLD_FONT_PATH);
		Utility.setFont(this, tvSettings, Utility.COPRGTB_BOLD_FONT_PATH);
		Utility.setFont(this, tvDuration, Utility.COPRGTB_BOLD_FONT_PATH);
		Utility.setFont(this, tvIntervalMSG, Utility.COPRGTB_BOLD_FONT_PATH);
		Utility.setFont(this, tvMessage, Utility.COPRGTB_BOLD_FONT_PATH);
		Utility.setFont(this, tvCallDuration, Utility.COPRGTB_BOLD_FONT_PATH);
		Utility.setFont(this, tvCallInterval, Utility.COPRGTB_BOLD_FONT_PATH);
		Utility.setFont(this, tvMsgDuration, Utility.COPRGTB_BOLD_FONT_PATH);
		Utility.setFont(this, tvMsgInterval, Utility.COPRGTB_BOLD_FONT_PATH);
		Utility.setFont(this, tvIntervalCall, Utility.COPRGTB_BOLD_FONT_PATH);
		
		sbCallInterval 		=  (SeekBar)findViewById(R.id.sbCallInterval);
		sbCallDuration 		=  (SeekBar)findViewById(R.id.sbCallDuration);
		sbMsgInterval 		=  (SeekBar)findViewById(R.id.sbMsgInterval);
		sbMsgDuration 		=  (SeekBar)findViewById(R.id.sbMsgDuration);
		
		btnOk				=  (Button)findViewById(R.id.btnOk);
		btnCancel			=  (Button)findViewById(R.id.btnCancel);
		
		Utility.setFont(this, btnOk, Utility.COPRGTB_BOLD_FONT_PATH);
		Utility.setFont(this, btnCancel, Utility.COPRGTB_BOLD_FONT_PATH);
		
		btnOk.setOnClickListener(this);
		btnCancel.setOnClickListener(this);
		
		// Read before the seek bar listeners are attached at the end of onCreate, so the
		// setProgress calls below cannot trigger onProgressChanged.
		flashCallDuration    	= ToggleFlashPrefs.getCallFlashDuration(this);
		flashCallInterval    	= ToggleFlashPrefs.getCallFlashInterval(this);
		flashMsgDuration 		= ToggleFlashPrefs.getMSGFlashDuration(this);
		flashMsgInterval    	= ToggleFlashPrefs.getMSGFlashInterval(this);
		
		tvCallDuration.setText(""+flashCallDuration);
		tvCallInterval.setText(""+flashCallInterval);
		tvMsgDuration.setText(""+flashMsgDuration);
		tvMsgInterval.setText(""+flashMsgInterval);
		
		// setProgress keeps the value within the bar's range, so a stored value above the layout's
		// max shows at the bar's end while the field keeps the stored number until that bar is
		// released.
		sbCallInterval.setProgress(ToggleFlashPrefs.getCallFlashInterval(this));
		sbCallDuration.setProgress(ToggleFlashPrefs.getCallFlashDuration(this));
		sbMsgInterval.setProgress(ToggleFlashPrefs.getMSGFlashInterval(this));
		sbMsgDuration.setProgress(ToggleFlashPrefs.getMSGFlashDuration(this));
		
		sbCallInterval.setOnSeekBarChangeListener(this);
		sbCallDuration.setOnSeekBarChangeListener(this);
		sbMsgInterval.setOnSeekBarChangeListener(this);
		sbMsgDuration.setOnSeekBarChangeListener(this);
		
	}
	private void loadAd() {

		// The banner below looks up adView from the layout, so setContentView has to run before
		// this method.
		interstitial.setAdUnitId(getString(R.string.admob_inter));
		AdRequest adRequest = new AdRequest.Builder().build();
		interstitial.loadAd(adRequest);

		interstitial.setAdListener(new AdListener() {
			@Override
			public void onAdClosed() {
			};
		});
		
		AdView adView = (AdView) findViewById(R.id.adView);
		AdRequest request = new AdRequest.Builder().build();
		adView.loadAd(request);
	}
	@Override
	public void onClick(View v) {
		
		// Any click not on btnOk counts as Cancel, and the edited fields are dropped.
		if(v.getId() == R.id.btnOk){
			
			ToggleFlashPrefs.setCallFlashDuration(this, flashCallDuration);
			ToggleFlashPrefs.setCallFlashInterval(this, flashCallInterval);
			ToggleFlashPrefs.setMSGFlashDuration(this, flashMsgDuration);
			ToggleFlashPrefs.setMSGFlashInterval(this, flashMsgInterval);
			finish();
			
		} else{
			finish();
		}
		
	}
	@Override
	public void onProgressChanged(SeekBar seekBar, int progress,boolean fromUser) {
		
		// Called for every step of a drag and for changes not made by touch; it only mirrors the
		// value in the label.
		switch (seekBar.getId()) {
		case R.id.sbCallInterval:

			tvCallInterval.setText(progress+"");
			
			break;
			
		case R.id.sbCallDuration:
			tvCallDuration.setText(progress+"");
			
			break;
		case R.id.sbMsgInterval:
			tvMsgInterval.setText(progress+"");
						break;
		case R.id.sbMsgDuration:
			
			tvMsgDuration.setText(progress+"");
			break;

		default:
			break;
		}
		
	}
	@Override
	public void onStartTrackingTouch(SeekBar seekBar) {
		
	}
	@Override
	public void onStopTrackingTouch(SeekBar seekBar) {
		
		// Commits the bar's final position to its field; for example, releasing sbMsgDuration at
		// 300 sets flashMsgDuration to 300, which OK then saves.
		switch (seekBar.getId()) {
		case R.id.sbCallInterval:

			tvCallInterval.setText(seekBar.getProgress()+"");
			flashCallInterval = seekBar.getProgress();
			
			break;
			
		case R.id.sbCallDuration:
			tvCallDuration.setText(seekBar.getProgress()+"");
			flashCallDuration = seekBar.getProgress();
			
			break;
		case R.id.sbMsgInterval:
			tvMsgInterval.setText(seekBar.getProgress()+"");
			flashMsgInterval = seekBar.getProgress();
			
						break;
		case R.id.sbMsgDuration:
			
			tvMsgDuration.setText(seekBar.getProgress()+"");
			flashMsgDuration = seekBar.getProgress();
			
			break;

		default:
			break;
		}
		
		
	}
}
