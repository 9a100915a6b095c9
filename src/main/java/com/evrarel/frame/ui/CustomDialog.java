/*
 * Wraps a titleless Dialog built from custom_dialog_holo, with a message, one positive button and
 * an optional dismiss callback. The button's click handler is set once in the constructor and
 * reads mPositiveListener and mDismissOnPositive only at click time, so the setters may run before
 * or after show(). Every dismissal of the inner dialog, whether by back, by the button or by code,
 * is forwarded to the listener set through setOnDismissListener, if any.
 */
package com.evrarel.frame.ui;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.widget.Button;
import android.widget.PopupWindow.OnDismissListener;
import android.widget.TextView;

import com.evrarel.framework.R;

public class CustomDialog {
	
	private Dialog            mDialog;
	private TextView          mMessage;
	private Button            mPositiveButton;
	private OnClickListener   mPositiveListener;
	private boolean           mDismissOnPositive = true;
	/**
	 * The PopupWindow listener type is reused here only as a no-argument callback and is invoked
	 * from the Dialog's own dismiss listener.
	 */
	private OnDismissListener mOnDismissListener;
	
	public CustomDialog(Context context) {
		mDialog = new Dialog(context);
		// The no-title feature must be requested before setContentView, or the window rejects it.
		mDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
		mDialog.setContentView(R.layout.custom_dialog_holo);
		mMessage = mDialog.findViewById(R.id.custom_dialog_message);
		mPositiveButton = mDialog.findViewById(R.id.custom_dialog_ok);
		
		mPositiveButton.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// The listener runs before the dismiss, so it sees the dialog still showing; with
				// mDismissOnPositive false the dialog stays up after the click.
				if (mPositiveListener != null)
					mPositiveListener.onClick(v);
				if (mDismissOnPositive)
					mDialog.dismiss();
			}
		});
		mDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
			@Override
			public void onDismiss(DialogInterface dialog) {
				if (mOnDismissListener != null)
					mOnDismissListener.onDismiss();
			}
		});
	}
	
	public void setMessage(int resId) {
		mMessage.setText(resId);
	}
	
	/**
	 * Only replaces the listener and the label; any dismiss choice made through
	 * setPositiveButtonListener is kept.
	 */
	public void setPositiveButton(int textResId, OnClickListener listener) {
		mPositiveButton.setText(textResId);
		mPositiveListener = listener;
	}
	
	public CustomDialog setPositiveButtonListener(OnClickListener listener, boolean dismiss) {
		mPositiveListener = listener;
		mDismissOnPositive = dismiss;
		return this;
	}
	
	public void setOnDismissListener(OnDismissListener listener) {
		mOnDismissListener = listener;
	}
	
	public CustomDialog setCancelable(boolean cancelable) {
		mDialog.setCancelable(cancelable);
		return this;
	}
	
	public void show() {
		mDialog.show();
	}
}
