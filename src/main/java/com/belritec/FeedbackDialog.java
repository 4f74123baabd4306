/*
 * Shows a title-less dialog with a transparent background, a header, an HTML-formatted message and
 * two image buttons. The rate image opens the app's store page through a market URI with
 * ACTION_VIEW; the feedback image only dismisses the dialog.
 */
package com.belritec;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.Html;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import com.torlarix.flashblinkalert.R;

public class FeedbackDialog extends Dialog implements View.OnClickListener {

	public FeedbackDialog(Context context) {

		super(context);
		
		// The title feature has to be requested before setContentView, because the platform
		// rejects feature requests once content is set.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.feedback_dialog);
		getWindow().setBackgroundDrawableResource(android.R.color.transparent);
		
		TextView tvHeader 		= (TextView)findViewById(R.id.tvDialogHeader);
		TextView tvMessage 		= (TextView)findViewById(R.id.tvDialogMessage);
				
		Utility.setFont(context, tvHeader, Utility.COPRGTB_BOLD_FONT_PATH);
		Utility.setFont(context, tvMessage, Utility.COPRGTB_BOLD_FONT_PATH);
		
		// Html.fromHtml turns markup in the string resource into spans, and SPANNABLE keeps them
		// styled.
		tvMessage.setText(Html.fromHtml(context.getString(R.string.feedback_msg)), TextView.BufferType.SPANNABLE);
		
		findViewById(R.id.imgRateUs).setOnClickListener(this);
		findViewById(R.id.imgFeedback).setOnClickListener(this);
	}

	@Override
	public void onClick(View view) {
		
        switch(view.getId()) {
        
	        case R.id.imgRateUs:
	        	
				Intent intent = new Intent(Intent.ACTION_VIEW);
				intent.setData(Uri.parse("market://details?id=com.torlarix.flashblinkalert"));		
				// The dialog stays open after the store is launched; only the feedback image
				// dismisses it.
				getContext().startActivity(intent);
	            
	            break;
	            
	        case R.id.imgFeedback:
	            
	            dismiss();
	            
	            break;        
        }
        
	}

}
