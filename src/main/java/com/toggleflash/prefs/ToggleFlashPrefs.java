/*
 * Every accessor reopens the same private preferences file by name. Each public get/set pair fixes
 * its own literal key and hands it to one of four helpers, so a pair stays consistent only while
 * both halves spell the key the same way. Nothing is cached here, and values are stored without
 * range checks.
 */
package com.toggleflash.prefs;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's settings in SharedPreferences: the four alert flags, off until set, and the call and
 * message flash timing in milliseconds, 500 until set.
 */
public class ToggleFlashPrefs {

	private static final String PREFS_NAME = "ToggleFlashPrefs";
	private static final int DEFAULT_FLASH_TIME = 500;

	private static SharedPreferences getPrefs(Context context) {
		// MODE_PRIVATE keeps the file to this app. The framework returns the same
		// SharedPreferences object for a given name, so repeated lookups are cheap.
		return context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
	}

	private static boolean getFlag(Context context, String key) {
		return getPrefs(context).getBoolean(key, false);
	}

	private static void setFlag(Context context, String key, boolean value) {
		// commit writes before returning, so a read made right after it, as the tests do, sees the
		// value. Its boolean result is ignored.
		getPrefs(context).edit().putBoolean(key, value).commit();
	}

	private static int getTime(Context context, String key) {
		// Any stored int comes back as is, including 0 or a negative value. Only an absent key
		// yields 500.
		return getPrefs(context).getInt(key, DEFAULT_FLASH_TIME);
	}

	private static void setTime(Context context, String key, int value) {
		getPrefs(context).edit().putInt(key, value).commit();
	}

	public static boolean getCallEnable(Context context) {
		return getFlag(context, "call_enable");
	}

	public static void setCallEnable(Context context, boolean isEnabled) {
		setFlag(context, "call_enable", isEnabled);
	}

	public static boolean getMessageEnable(Context context) {
		return getFlag(context, "message_enable");
	}

	public static void setMessageEnable(Context context, boolean isEnabled) {
		setFlag(context, "message_enable", isEnabled);
	}

	public static boolean getAlarmEnable(Context context) {
		return getFlag(context, "alarm_enable");
	}

	public static void setAlarmEnable(Context context, boolean isEnabled) {
		setFlag(context, "alarm_enable", isEnabled);
	}

	public static boolean getNotificationEnable(Context context) {
		return getFlag(context, "notification_enable");
	}

	public static void setNotificationEnable(Context context, boolean isEnabled) {
		setFlag(context, "notification_enable", isEnabled);
	}

	public static int getCallFlashDuration(Context context) {
		return getTime(context, "call_flash_duration");
	}

	public static void setCallFlashDuration(Context context, int duration) {
		setTime(context, "call_flash_duration", duration);
	}

	public static int getCallFlashInterval(Context context) {
		return getTime(context, "call_flash_interval");
	}

	public static void setCallFlashInterval(Context context, int interval) {
		setTime(context, "call_flash_interval", interval);
	}

	/**
	 * The message pair uses its own keys, so message timing is stored and read apart from call
	 * timing. An unset message interval reads 500 ms, as AdvancedSettingsTest expects.
	 */
	public static int getMSGFlashDuration(Context context) {
		return getTime(context, "msg_flash_duration");
	}

	public static void setMSGFlashDuration(Context context, int duration) {
		setTime(context, "msg_flash_duration", duration);
	}

	public static int getMSGFlashInterval(Context context) {
		return getTime(context, "msg_flash_interval");
	}

	public static void setMSGFlashInterval(Context context, int interval) {
		setTime(context, "msg_flash_interval", interval);
	}
}
