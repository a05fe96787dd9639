/*
 * Creates a shared handler that closes the loading screen when it receives message code 99999,
 * then opens that loading screen on top of this activity.
 */
package com.rensara.ftpserver;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;

public class MainActivity extends Activity
{
	public static Handler mAdHandler;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Assigned before startActivity, so the static field is already set when LoadingActivity
		// launches.
		mAdHandler = new Handler() {
			@Override
			public void handleMessage(Message msg) {
				// Messages with any other code are ignored.
				if (msg.what == 99999) {
					// back on the loading screen: close it
					LoadingActivity.loadingActivityInstance.finish();
				}
			}
		};
		startActivity(new Intent(this, LoadingActivity.class));
	}
}
