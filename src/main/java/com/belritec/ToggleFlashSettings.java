/*
 * Screen that lets the user switch the camera flash on as a steady light or as a blink, choose
 * which alerts (call, message, alarm, notification) use the flash, and open sharing, rating and
 * further settings. The power button lights a steady torch, and releasing the speed bar then
 * starts a Timer whose ticks call toggleFlash, which alternates startFlash and stopFlash on the
 * timer thread; for that reason those three methods are synchronized. The camera, timer and task
 * are static fields shared by every instance. onResume opens the camera, and onPause or onDestroy
 * cancel the timer and release it. Toggle states are read from and written to ToggleFlashPrefs,
 * and the notification toggle goes through a dialog and the system accessibility settings.
 */
package com.belritec;

import static android.hardware.Camera.Parameters.FLASH_MODE_OFF;
import static android.hardware.Camera.Parameters.FLASH_MODE_ON;
import static android.hardware.Camera.Parameters.FLASH_MODE_TORCH;

import android.app.Activity;
import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.hardware.Camera;
import android.hardware.Camera.Parameters;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.text.TextUtils.SimpleStringSplitter;
import android.util.Log;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup.LayoutParams;
import android.view.Window;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.CompoundButton.OnCheckedChangeListener;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.SeekBar.OnSeekBarChangeListener;
import android.widget.TextView;
import android.widget.ToggleButton;

import com.torlarix.flashblinkalert.R;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.toggleflash.prefs.ToggleFlashPrefs;

import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

public class ToggleFlashSettings extends Activity implements OnClickListener,
		OnCheckedChangeListener {

	private ImageView btnFlashOnOff, ivRate, ivShare, ivFlsSettings;
	private ToggleButton tglInCall, tglMsg, tglNotification, tglAlarm;
	/**
	 * Held from onResume until onPause or onDestroy releases it. It stays null when no camera
	 * could be opened, and then the flash methods only change the button image.
	 */
	public static Camera camera;
	public static Timer timer;
	public static TimerTask timerTask;
	/**
	 * isFlashOn is the current lit state, which each timer tick flips. isButtonPressed records
	 * whether the user has switched the flash feature on, and the power button and speed bar check
	 * that flag.
	 */
	private boolean isFlashOn = false, hasFlash, isButtonPressed;
	public static boolean isRinging = false;
	/**
	 * The icon clicked last, so that closing the interstitial ad can go on to the share or
	 * settings action.
	 */
	private int id;

	/**
	 * Blink period in milliseconds given to the timer. The speed bar sets it to 100 per step.
	 */
	private float duration = 1000;
	/**
	 * Working values of the timing dialog, saved to the call preferences only when OK is pressed.
	 */
	private int flashInterval = 0, flashDuration = 0;

	private boolean isNotiEnabled = false;
	/**
	 * Matched as a substring against each enabled accessibility service entry in
	 * isNotificationEnabled.
	 */
	private static final String ACCESSIBILITY_SERVICE_NAME = "com.torlarix.flashblinkalert";

	private SeekBar seekBar;

	WebView wvAd;
	private InterstitialAd interstitial;

	/**
	 * Builds a new interstitial and loads the banner each time it runs, which is every onResume.
	 * When the interstitial is closed, the action stored in id runs, so the ad sits between the
	 * tap and the share or settings screen.
	 */
	private void loadAd() {
		// Create the interstitial.
		interstitial = new InterstitialAd(this);
		interstitial.setAdUnitId(getString(R.string.admob_inter));
		AdRequest adRequest = new AdRequest.Builder().build();
		interstitial.loadAd(adRequest);
		interstitial.setAdListener(new AdListener() {
			@Override
			public void onAdClosed() {

				switch (id) {
				case R.id.ivShare:
					loadShare();
					break;
				case R.id.ivFlsSettings:
					loadSetting();
					break;
				default:
					break;
				}

			}

		});
		// AdView
		AdView adView = (AdView) this.findViewById(R.id.adView);
		AdRequest request = new AdRequest.Builder().build();
		adView.loadAd(request);
	}

	/**
	 * Any message delivered to this handler ends the activity. It is handed to the dialog shown
	 * when back is pressed.
	 */
	Handler mHandler = new Handler() {
		@Override
		public void dispatchMessage(Message msg) {
			finish();
		}
	};

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.new_design);

		// Checked once. Without this feature the power button shows the not-supported dialog and
		// does not touch the camera.
		hasFlash = getPackageManager().hasSystemFeature(
				PackageManager.FEATURE_CAMERA_FLASH);

		ivShare = (ImageView) findViewById(R.id.ivShare);
		ivShare.setOnClickListener(this);

		TelephonyManager tm = (TelephonyManager) getBaseContext()
				.getSystemService(Context.TELEPHONY_SERVICE);
		tm.getDeviceId();

		ivRate = (ImageView) findViewById(R.id.ivRate);
		ivRate.setOnClickListener(this);
		seekBar = (SeekBar) findViewById(R.id.sbFlashSpeed);
		// Locked until the flash is switched on, so no blink timer can start while the flash is
		// off.
		seekBar.setEnabled(false);
		seekBar.setOnSeekBarChangeListener(new OnSeekBarChangeListener() {
			@Override
			public void onStopTrackingTouch(SeekBar seekBar) {

				// Only applies while the flash is switched on. A released progress of 0 is raised
				// to 1, because a zero period would make Timer.schedule throw. Progress 0 or 1
				// gives 100 ms; progress 5 gives 500 ms, so the light stays on 500 ms and off 500
				// ms.
				if (isButtonPressed) {
					int progress = seekBar.getProgress();
					if (progress == 0) {
						progress = 1;
					}
					duration = 100 * progress;
					restartTimer();
				}
			}

			@Override
			public void onStartTrackingTouch(SeekBar seekBar) {
			}

			@Override
			public void onProgressChanged(SeekBar seekBar, int progress,
					boolean fromUser) {
			}
		});
		ivFlsSettings = (ImageView) findViewById(R.id.ivFlsSettings);
		ivFlsSettings.setOnClickListener(this);

		tglInCall = (ToggleButton) findViewById(R.id.tglInCall);
		tglMsg = (ToggleButton) findViewById(R.id.tglMsg);
		tglAlarm = (ToggleButton) findViewById(R.id.tglAlarm);
		tglNotification = (ToggleButton) findViewById(R.id.tglNotification);

		// The stored flags check the toggles before the listener is set, so no dialog opens here.
		tglInCall.setChecked(ToggleFlashPrefs.getCallEnable(this));
		tglMsg.setChecked(ToggleFlashPrefs.getMessageEnable(this));
		tglAlarm.setChecked(ToggleFlashPrefs.getAlarmEnable(this));
		tglNotification.setChecked(ToggleFlashPrefs.getNotificationEnable(this));

		tglInCall.setOnCheckedChangeListener(this);
		tglMsg.setOnCheckedChangeListener(this);
		tglAlarm.setOnCheckedChangeListener(this);
		tglNotification.setOnCheckedChangeListener(this);

		// Re-applies each stored flag by writing it back and setting the matching background.
		setSettings(tglInCall, ToggleFlashPrefs.getCallEnable(this));
		setSettings(tglMsg, ToggleFlashPrefs.getMessageEnable(this));
		setSettings(tglAlarm, ToggleFlashPrefs.getAlarmEnable(this));
		setSettings(tglNotification,
				ToggleFlashPrefs.getNotificationEnable(this));

		// Fonts go through runOnUiThread, which runs at once here because onCreate is already on
		// the UI thread.
		Utility.setFont(this, (TextView) findViewById(R.id.tvTitle),
				Utility.COPRGTB_BOLD_FONT_PATH);
		Utility.setFont(this, (TextView) findViewById(R.id.tvCall),
				Utility.COPRGTB_BOLD_FONT_PATH);
		Utility.setFont(this, (TextView) findViewById(R.id.tvSMS),
				Utility.COPRGTB_BOLD_FONT_PATH);
		Utility.setFont(this, (TextView) findViewById(R.id.tvNotification),
				Utility.COPRGTB_BOLD_FONT_PATH);

	}

	/**
	 * Cancels any current timer and schedules a fresh one with no initial delay. The first toggle
	 * therefore happens at once, then every duration milliseconds on the timer's own thread.
	 * Calling this again replaces the running timer instead of adding a second one.
	 */
	public void restartTimer() {
		if (timer != null && timerTask != null) {
			timer.cancel();
			timer = null;
			timerTask = null;
		}
		timer = new Timer();
		timerTask = new TimerTask() {
			@Override
			public void run() {
				toggleFlash();
			}
		};
		// duration is cast to int. When set from the speed bar it is at least 100.
		timer.schedule(timerTask, 0, (int) duration);
	}

	/**
	 * Shown when the device reports no flash. Its single button closes both the dialog and the
	 * activity.
	 */
	public void showFlashNotSupportedDialog() {
		final Dialog dialog = new Dialog(ToggleFlashSettings.this);
		dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
		dialog.getWindow().setLayout(LayoutParams.MATCH_PARENT,
				LayoutParams.WRAP_CONTENT);
		dialog.setContentView(R.layout.feature_support_screen);
		dialog.show();
		View button = dialog.findViewById(R.id.btnYes);
		button.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				dialog.dismiss();
				finish();
			}
		});
	}

	/**
	 * Full-screen dialog for call and message flash timing. The working fields start from the
	 * stored call timing and change when a seek bar is released. OK writes them to the call
	 * settings, and any other button just closes the dialog.
	 */
	public void setFlashSettings() {
		final Dialog dialog = new Dialog(ToggleFlashSettings.this);
		dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
		dialog.getWindow().setLayout(LayoutParams.MATCH_PARENT,
				LayoutParams.MATCH_PARENT);
		dialog.setContentView(R.layout.flash_settings_screen);

		flashDuration = ToggleFlashPrefs.getCallFlashDuration(this);
		flashInterval = ToggleFlashPrefs.getCallFlashInterval(this);

		View.OnClickListener dialogClickListener = new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				switch (v.getId()) {

				case R.id.btnOk:

					ToggleFlashPrefs.setCallFlashDuration(
							ToggleFlashSettings.this, flashDuration);
					ToggleFlashPrefs.setCallFlashInterval(
							ToggleFlashSettings.this, flashInterval);

					dialog.dismiss();
					
					break;
				default:
					dialog.dismiss();
					break;
				}

			}
		};

		SeekBar.OnSeekBarChangeListener dialogSeekBar = new SeekBar.OnSeekBarChangeListener() {

			@Override
			public void onStopTrackingTouch(SeekBar seekBar) {
				switch (seekBar.getId()) {
				case R.id.sbCallInterval:
					((TextView) dialog.findViewById(R.id.tvCallInterval))
							.setText(String.valueOf(seekBar.getProgress()));
					// The interval and duration fields keep the last released bar value, starting
					// at the stored call timing. Call and message bars write the same fields.
					flashInterval = seekBar.getProgress();
					break;
				case R.id.sbCallDuration:
					((TextView) dialog.findViewById(R.id.tvCallDuration))
							.setText(String.valueOf(seekBar.getProgress()));
					flashDuration = seekBar.getProgress();
					break;
				case R.id.sbMsgInterval:
					((TextView) dialog.findViewById(R.id.tvMsgInterval))
							.setText(String.valueOf(seekBar.getProgress()));
					flashInterval = seekBar.getProgress();
					break;
				case R.id.sbMsgDuration:
					((TextView) dialog.findViewById(R.id.tvMsgDuration))
							.setText(String.valueOf(seekBar.getProgress()));
					flashDuration = seekBar.getProgress();
					break;
				}
			}

			@Override
			public void onStartTrackingTouch(SeekBar seekBar) {
			}

			// Only updates the label while dragging; the working fields change on release.
			@Override
			public void onProgressChanged(SeekBar seekBar, int progress,
					boolean fromUser) {

				switch (seekBar.getId()) {
				case R.id.sbCallInterval:
					((TextView) dialog.findViewById(R.id.tvCallInterval))
							.setText(String.valueOf(progress));
					break;
				case R.id.sbCallDuration:
					((TextView) dialog.findViewById(R.id.tvCallDuration))
							.setText(String.valueOf(progress));
					break;
				case R.id.sbMsgInterval:
					((TextView) dialog.findViewById(R.id.tvMsgInterval))
							.setText(String.valueOf(progress));
					break;
				case R.id.sbMsgDuration:
					((TextView) dialog.findViewById(R.id.tvMsgDuration))
							.setText(String.valueOf(progress));
					break;
				}

			}
		};

		TextView tvCallDuration = (TextView) dialog
				.findViewById(R.id.tvCallDuration);
		TextView tvCallInterval = (TextView) dialog
				.findViewById(R.id.tvCallInterval);

		tvCallDuration.setText("" + ToggleFlashPrefs.getCallFlashDuration(this));
		tvCallInterval
				.setText("" + ToggleFlashPrefs.getCallFlashInterval(this));

		SeekBar sbCallInterval = (SeekBar) dialog
				.findViewById(R.id.sbCallInterval);
		SeekBar sbCallDuration = (SeekBar) dialog
				.findViewById(R.id.sbCallDuration);

		SeekBar sbMsgInterval = (SeekBar) dialog.findViewById(R.id.sbMsgInterval);
		SeekBar sbMsgDuration = (SeekBar) dialog.findViewById(R.id.sbMsgDuration);

		Button btnOk = (Button) dialog.findViewById(R.id.btnOk);
		Button btnCancel = (Button) dialog.findViewById(R.id.btnCancel);

		btnOk.setOnClickListener(dialogClickListener);
		btnCancel.setOnClickListener(dialogClickListener);

		// Progress is set before the listener is attached, so these starting values do not pass
		// through onProgressChanged.
		sbCallInterval.setProgress(ToggleFlashPrefs
				.getCallFlashInterval(ToggleFlashSettings.this));
		sbCallDuration.setProgress(ToggleFlashPrefs
				.getCallFlashDuration(ToggleFlashSettings.this));

		sbCallInterval.setOnSeekBarChangeListener(dialogSeekBar);
		sbCallDuration.setOnSeekBarChangeListener(dialogSeekBar);
		sbMsgInterval.setOnSeekBarChangeListener(dialogSeekBar);
		sbMsgDuration.setOnSeekBarChangeListener(dialogSeekBar);

		
		dialog.show();
	}

	@Override
	public void onClick(View v) {
		// Share and settings first show the interstitial if one has loaded. The stored id lets the
		// ad's close handler finish the action; with no loaded ad the action runs directly.
		if (v.getId() == R.id.ivShare) {

			id = R.id.ivShare;
			if (interstitial != null && interstitial.isLoaded()) {
				interstitial.show();
			} else {
				loadShare();
			}
		}
		// Rate opens the feedback dialog with no ad.
		if (v.getId() == R.id.ivRate) {
			FeedbackDialog feedDia = new FeedbackDialog(ToggleFlashSettings.this);
			feedDia.show();

		}

		if (v.getId() == R.id.ivFlsSettings) {
			id = R.id.ivFlsSettings;
			if (interstitial != null && interstitial.isLoaded()) {
				interstitial.show();
			} else {
				loadSetting();
			}
		}
		if (v.getId() == R.id.btnFlashOnOff) {
			if (!hasFlash) {
				showFlashNotSupportedDialog();
			} else {
				// Any running blink timer is stopped before the flash is switched on or off.
				// isButtonPressed, not the blinking flash, tells which. Switching off also resets
				// the speed bar to 1 and locks it.
				if (timer != null && timerTask != null) {
					timer.cancel();
					timer = null;
					timerTask = null;
				}
				// Switching on lights a steady torch. Blinking only begins once the speed bar is
				// released, because no timer is started here.
				if (!isButtonPressed) {
					seekBar.setEnabled(true);
					isButtonPressed = true;
					startFlash();
				} else {
					seekBar.setProgress(1);
					seekBar.setEnabled(false);
					isButtonPressed = false;
					stopFlash();
				}
			}
		}
	}

	/**
	 * Sends a plain-text message through ACTION_SEND, with a store link built from this app's
	 * package name.
	 */
	private void loadShare() {
		Intent shareIntent = new Intent(Intent.ACTION_SEND);
		shareIntent
				.putExtra(
						Intent.EXTRA_TEXT,
						"Get Free Flash Alert on Call at : https://play.google.com/store/apps/details?id="
								+ getPackageName());
		shareIntent.setType("text/plain");
		startActivity(shareIntent);
	}

	private void loadSetting() {
		startActivity(new Intent(ToggleFlashSettings.this,
				Advanced_Settings.class));
	}

	/**
	 * Turning the notification toggle on does not save it. It opens the permission dialog instead,
	 * and the stored flag only changes later through onActivityResult or when the dialog's No
	 * unchecks the toggle. Turning it off, and any change to the other toggles, is saved at once.
	 */
	@Override
	public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {

		if (buttonView.getId() == R.id.tglNotification) {

			if (isChecked == true) {
				exitAppDialog("notification");
			} else {
				tglNotification.setChecked(false);
				setSettings(buttonView, isChecked);
			}

		} else {
			setSettings(buttonView, isChecked);
		}

	}

	/**
	 * Writes the flag for the toggle's id to ToggleFlashPrefs and swaps its background to the on
	 * or off drawable. Views with other ids are ignored. Called from the listener and also
	 * directly to re-apply stored state.
	 */
	public void setSettings(View view, boolean isChecked) {

		switch (view.getId()) {

		case R.id.tglInCall:

			if (isChecked == true) {
				ToggleFlashPrefs.setCallEnable(this, true);
				tglInCall.setBackgroundResource(R.drawable.feature_on);

			} else {
				tglInCall.setBackgroundResource(R.drawable.feature_off);
				ToggleFlashPrefs.setCallEnable(this, false);

			}

			break;

		case R.id.tglMsg:
			if (isChecked == true) {
				ToggleFlashPrefs.setMessageEnable(this, isChecked);
				tglMsg.setBackgroundResource(R.drawable.feature_on);
			} else {
				ToggleFlashPrefs.setMessageEnable(this, isChecked);
				tglMsg.setBackgroundResource(R.drawable.feature_off);
			}
			break;
		case R.id.tglNotification:
			if (isChecked == true) {
				tglNotification.setBackgroundResource(R.drawable.feature_on);
				ToggleFlashPrefs.setNotificationEnable(this, isChecked);
			
			} else {
				ToggleFlashPrefs.setNotificationEnable(this, isChecked);
				tglNotification.setBackgroundResource(R.drawable.feature_off);
			}
			break;
		case R.id.tglAlarm:
			if (isChecked == true) {
				ToggleFlashPrefs.setAlarmEnable(this, isChecked);
				tglAlarm.setBackgroundResource(R.drawable.feature_on);
			} else {
				ToggleFlashPrefs.setAlarmEnable(this, isChecked);
				tglAlarm.setBackgroundResource(R.drawable.feature_off);
			}
			break;
		}

	}

	/**
	 * Called on each timer tick. Synchronization with startFlash and stopFlash keeps a tick and a
	 * button press from interleaving their camera changes. Starting from off, the ticks give on,
	 * off, on, and so on.
	 */
	public synchronized void toggleFlash() {
		if (isFlashOn == false) {
			startFlash();
		} else {
			stopFlash();
		}
	}

	/**
	 * Sets the flag first and posts the icon change to the UI thread, because timer ticks call
	 * this off the UI thread. Torch mode is applied only when the camera lists torch, off or on
	 * among its flash modes, and the preview is then started.
	 */
	public synchronized void startFlash() {
		try {
			isFlashOn = true;
			runOnUiThread(new Runnable() {
				@Override
				public void run() {
					btnFlashOnOff
							.setImageResource(R.drawable.power_on_selector);
				}
			});

			if (camera != null) {
				Parameters par = camera.getParameters();
				if (par != null) {
					List<String> flashModes = par.getSupportedFlashModes();
					if (flashModes.contains(FLASH_MODE_TORCH)
							|| flashModes.contains(FLASH_MODE_OFF)
							|| flashModes.contains(FLASH_MODE_ON)) {
						par.setFlashMode(FLASH_MODE_TORCH);
						camera.setParameters(par);
						camera.startPreview();
					}
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
			// On any camera error the camera is released and opened again, so the next call works
			// on a fresh instance.
			if (camera != null) {
				camera.release();
				camera = null;
			}
			// If the camera cannot be opened again, it stays null and the toggle goes on.
			try {
				camera = Camera.open();
			} catch (Exception openException) {
				openException.printStackTrace();
			}
		}
	}

	/**
	 * Mirror of startFlash: clears the flag, shows the off icon, sets the flash mode to off and
	 * stops the preview, with the same release-and-reopen recovery.
	 */
	public synchronized void stopFlash() {
		try {
			isFlashOn = false;
			runOnUiThread(new Runnable() {
				@Override
				public void run() {
					btnFlashOnOff
							.setImageResource(R.drawable.power_off_selector);
				}
			});
			if (camera != null) {
				Parameters par = camera.getParameters();
				if (par != null) {
					List<String> flashModes = par.getSupportedFlashModes();
					if (flashModes.contains(FLASH_MODE_TORCH)
							|| flashModes.contains(FLASH_MODE_OFF)
							|| flashModes.contains(FLASH_MODE_ON)) {
						par.setFlashMode(FLASH_MODE_OFF);
						camera.setParameters(par);
						camera.stopPreview();
					}
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
			if (camera != null) {
				camera.release();
				camera = null;
			}
			// If the camera cannot be opened again, it stays null and the toggle goes on.
			try {
				camera = Camera.open();
			} catch (Exception openException) {
				openException.printStackTrace();
			}
		}
	}

	/**
	 * One dialog serves two cases, told apart by dialogType compared ignoring case. For exit, Yes
	 * stops the timer and flash, releases the camera and finishes; No opens the app's store page.
	 * Any other type shows the notification texts: Yes opens accessibility settings, and No
	 * unchecks the notification toggle, which onCheckedChanged then stores as off.
	 */
	public void exitAppDialog(final String dialogType) {

		final Dialog dialog = new Dialog(ToggleFlashSettings.this);
		dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
		dialog.getWindow().setLayout(LayoutParams.MATCH_PARENT,
				LayoutParams.WRAP_CONTENT);
		dialog.setContentView(R.layout.exit_screen);
		TextView tvDialogText;
		TextView tvDialogTitle;
		tvDialogText = (TextView) dialog.findViewById(R.id.tvDialogText);
		tvDialogTitle = (TextView) dialog.findViewById(R.id.tvDialogTitle);
		Button btnYes = (Button) dialog.findViewById(R.id.btnYes);
		Button btnNo = (Button) dialog.findViewById(R.id.btnNo);

		Utility.setFont(this, tvDialogTitle, Utility.COPRGTB_BOLD_FONT_PATH);
		Utility.setFont(this, tvDialogText, Utility.COPRGTB_BOLD_FONT_PATH);
		Utility.setFont(this, btnYes, Utility.COPRGTB_BOLD_FONT_PATH);
		Utility.setFont(this, btnNo, Utility.COPRGTB_BOLD_FONT_PATH);

		// For exit the layout's own texts are kept. Every other type replaces the title, body and
		// button labels.
		if (!dialogType.equalsIgnoreCase("exit")) {

			tvDialogTitle.setText(R.string.noti_title);
			tvDialogText.setText(R.string.noti_text);
			btnYes.setText(R.string.yes);
			btnNo.setText(R.string.no);

		}

		dialog.findViewById(R.id.btnYes).setOnClickListener(
				new View.OnClickListener() {
					public void onClick(View v) {

						if (dialogType.equalsIgnoreCase("exit")) {
							if (camera != null) {

								if (timer != null) {
									timer.cancel();
								}
								// stopFlash runs before release because it still needs the camera
								// to set the flash mode to off.
								if (isFlashOn == true) {
									stopFlash();
								}
								camera.release();
								camera = null;
							}

							dialog.dismiss();
							finish();
						} else {

							dialog.dismiss();
							openAccessibilitySettings();
						}

					}
				});

		dialog.findViewById(R.id.btnNo).setOnClickListener(
				new View.OnClickListener() {
					@Override
					public void onClick(View v) {

						if (dialogType.equalsIgnoreCase("exit")) {
							try {
								startActivity(new Intent(Intent.ACTION_VIEW,
										Uri.parse("market://details?id="
												+ "com.torlarix.flashblinkalert")));
							} catch (ActivityNotFoundException e) {
								// Used when no app handles the market scheme.
								startActivity(new Intent(
										Intent.ACTION_VIEW,
										Uri.parse("http://play.google.com/store/apps/details?id="
												+ "com.torlarix.flashblinkalert")));
							}
						} else {
							tglNotification.setChecked(false);
						}

						dialog.dismiss();
					}
				});

		dialog.show();

	}

	@Override
	protected void onPause() {

		try {

			// The blink timer is cancelled first, so no tick relights the flash. The rest runs only
			// when a camera is held: the flash is turned off and the camera released so it is not
			// held while paused, and the speed bar and button are reset. Errors are logged and
			// super.onPause still runs.
			if (timer != null) {
				timer.cancel();
			}
			if (camera != null) {
				if (timer != null) {
					if (isFlashOn == true) {
						stopFlash();
					}
				}
				
				seekBar.setProgress(1);
				seekBar.setEnabled(false);
				isButtonPressed = false;
				camera.release();
				camera = null;
			}

		} catch (Exception e) {
			e.printStackTrace();
		}
		super.onPause();
	}

	/**
	 * The power button is wired here rather than in onCreate, and it is reset to the off image.
	 * The camera is opened only if none is held. If opening fails it stays null, and the flash
	 * calls then only change the icon.
	 */
	@Override
	protected void onResume() {
		btnFlashOnOff = (ImageView) findViewById(R.id.btnFlashOnOff);
		btnFlashOnOff.setImageResource(R.drawable.power_off_selector);
		btnFlashOnOff.setOnClickListener(ToggleFlashSettings.this);

		try {

			if (camera == null) {
				camera = Camera.open();
			}

		} catch (Exception e) {
			e.printStackTrace();
		}
		super.onResume();
		// Runs after super.onResume, so a new interstitial and a banner request are made on every
		// resume.
		loadAd();
	}

	@Override
	protected void onDestroy() {

		try {

			// Same cleanup as onPause for a camera still held: the timer is cancelled, a lit flash
			// is turned off, the speed bar is reset and the camera is released.
			if (camera != null) {
				if (timer != null)
					timer.cancel();
				if (isFlashOn == true)
					stopFlash();
				seekBar.setProgress(1);
				seekBar.setEnabled(false);
				camera.release();
				camera = null;
			}

		} catch (Exception e) {
			e.printStackTrace();
		}

		super.onDestroy();
	}

	/**
	 * setResult sets the result this activity returns to its own caller, not the result of the
	 * settings screen. Request code 100 is not checked in onActivityResult, which re-reads the
	 * setting whenever any started activity returns.
	 */
	public void openAccessibilitySettings() {
		Intent intent = new Intent(Settings.ACTION_ACCESSIBILITY_SETTINGS);
		setResult(RESULT_OK);
		startActivityForResult(intent, 100);
	}

	/**
	 * @return whether the flash accessibility service is listed as enabled
	 */
	public boolean isNotificationEnabled() {
		boolean accessibilityFound = false;
		int accessibilityEnabled = 0;

		try {
			// Settings.Secure.getInt throws when the setting is missing; the exception is caught
			// and the method returns false. The service list is colon separated, so for a:b:c each
			// of a, b and c is tested with contains, and the loop stops at the first match.
			accessibilityEnabled = Settings.Secure.getInt(
					getContentResolver(),
					android.provider.Settings.Secure.ACCESSIBILITY_ENABLED);
			SimpleStringSplitter mStringColonSplitter = new TextUtils.SimpleStringSplitter(
					':');
			if (accessibilityEnabled == 1) {
				String settingValue = Settings.Secure.getString(
						getContentResolver(),
						Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES);
				if (settingValue != null) {

					mStringColonSplitter.setString(settingValue);
					while (mStringColonSplitter.hasNext()) {
						String accessibilityService = mStringColonSplitter
								.next();
						if (accessibilityService.contains(ACCESSIBILITY_SERVICE_NAME)) {
							accessibilityFound = true;
							break;
						} else {
							accessibilityFound = false;
						}
					}
				}
			} else {
				Log.i("ToggleFlash", "ACCESSIBILIY IS DISABLED");
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		return accessibilityFound;

	}

	/**
	 * Runs on return from the accessibility settings. setChecked calls the listener only when the
	 * state changes, so a toggle already checked stays checked without reopening the dialog.
	 * setSettings then stores and shows the found state in either case.
	 */
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {

		isNotiEnabled = isNotificationEnabled();
		tglNotification.setChecked(isNotiEnabled);
		setSettings(tglNotification, isNotiEnabled);
		super.onActivityResult(requestCode, resultCode, data);
	}

	/**
	 * Back does not close the screen directly. The dialog receives mHandler, and any message it
	 * sends there finishes the activity.
	 */
	@Override
	public void onBackPressed() {
		GetMoreDialog getMoreDialog = new GetMoreDialog(
				ToggleFlashSettings.this, mHandler);
		getMoreDialog.show();
	}

}
