/*
 * Shows the waiting layout without a title bar and stores itself in a static field. Back presses
 * become a handler message instead of closing the screen.
 */
package com.rensara.ftpserver;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.Window;

public class LoadingActivity extends Activity
{
	public static LoadingActivity loadingActivityInstance;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	    // Must run before setContentView, because Android rejects window feature requests once
	    // content is set.
	    this.requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.mob_waiting);
		loadingActivityInstance = this;

	}
	@Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {  
        if (keyCode == KeyEvent.KEYCODE_BACK) {  
        	// back key: hand off to the main activity's handler
        	MainActivity.mAdHandler.sendEmptyMessage(99999);
        	// Returning true consumes the key, so the default back behaviour never finishes this
        	// activity.
        	return true;
            
        } else {  
        	return false;
        }   
    } 
}
