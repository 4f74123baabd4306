/*
 * Builds a title-less dialog from its own layout over a transparent window and routes both image
 * buttons to one click listener. Exit reaches the caller only through the handler it was given, so
 * the caller decides what leaving does.
 */
package com.belritec;

import android.app.Dialog;
import android.content.Context;
import android.os.Handler;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import com.torlarix.flashblinkalert.R;

/**
 * Dialog shown on leaving. Exit dismisses it and sends a message to the given handler, which
 * finishes the activity; Cancel only dismisses it.
 */
public class GetMoreDialog extends Dialog implements View.OnClickListener {

	private Handler handler;

	public GetMoreDialog(Context context, Handler handler) {

		super(context);
		this.handler = handler;

		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.get_more_dialog_layout);
		getWindow().setBackgroundDrawableResource(android.R.color.transparent);

		Utility.setFont(context, (TextView) findViewById(R.id.tvDiaTitle), Utility.COPRGTB_BOLD_FONT_PATH);

		findViewById(R.id.imgExit).setOnClickListener(this);
		findViewById(R.id.imgCancel).setOnClickListener(this);
	}

	@Override
	public void onClick(View view) {

		switch(view.getId()) {

			case R.id.imgExit:

				dismiss();
				// The dialog is dismissed before the message goes out, so it is already gone when
				// the handler runs. The message code is 0.
				handler.sendEmptyMessage(0);

				break;

			case R.id.imgCancel:

				dismiss();

				break;
		}

	}

}
