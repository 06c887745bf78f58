/*
 * Receives the messages HttpConnectionUtils posts and routes them to the succeed and error hooks,
 * which subclasses override; showLoadingDialog opens a non-cancelable dialog that either outcome
 * dismisses.
 */
package com.syrirex.android.http;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.util.Log;

public class HttpHandler extends Handler {
	private Context context;
	private Dialog progressDialog;

	public HttpHandler(Context context) {
		this.context = context;
	}

	public void showLoadingDialog() {
		progressDialog = new AlertDialog.Builder(context).create();
		progressDialog.setCanceledOnTouchOutside(false);
		progressDialog.setCancelable(false);
		progressDialog.show();
	}

	@Override
	public void handleMessage(Message msg) {
		switch (msg.what) {
			case HttpConnectionUtils.DID_START:
				break;
			case HttpConnectionUtils.DID_ERROR:
				if (progressDialog != null && progressDialog.isShowing()) {
					progressDialog.dismiss();
				}
				error(msg);
			// DID_ERROR falls through into this case's break, so after error runs nothing else
			// happens.
			case HttpConnectionUtils.DID_EXCEPTION:
				break;
			case HttpConnectionUtils.DID_SUCCEED:
				if (progressDialog != null && progressDialog.isShowing()) {
					progressDialog.dismiss();
				}
				// Only success messages are cast; error messages may carry a String or an
				// exception in obj.
				String successMsg = (String) msg.obj;
				Log.d(context.getClass().getSimpleName(), "http connection return." + successMsg);
				succeed(successMsg);
				break;
		}
	}

	protected void error(Message msg) {

	}

	protected void succeed(String successMsg) {

	}
}
