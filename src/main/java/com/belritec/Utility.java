/*
 * Applies a typeface loaded from the app's assets to a text view, on the UI thread.
 */
package com.belritec;

import android.app.Activity;
import android.content.Context;
import android.graphics.Typeface;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

public class Utility {

	public static final String COPRGTB_BOLD_FONT_PATH = "COPRGTB.TTF";

	/**
	 * context must be an Activity, or the cast throws ClassCastException. A new typeface is
	 * created from assets on every call. Views that are not TextView, EditText or Button are left
	 * unchanged.
	 */
	public static void setFont(final Context context, final View view,
			final String fontPath) {
		((Activity) context).runOnUiThread(new Runnable() {
			@Override
			public void run() {
				Typeface tf = Typeface.createFromAsset(context.getAssets(),
						fontPath);

				if (view instanceof TextView) {
					TextView text = (TextView) view;
					text.setTypeface(tf);
					text.postInvalidate();

				} else if (view instanceof EditText) {
					EditText text = (EditText) view;
					text.setTypeface(tf);
					text.postInvalidate();
				} else if (view instanceof Button) {
					Button text = (Button) view;
					text.setTypeface(tf);
					text.postInvalidate();
				}
			}
		});
	}

}
