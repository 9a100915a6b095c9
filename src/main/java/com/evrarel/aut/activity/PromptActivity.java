/*
 * Shows the activity_prompt layout and, when btnInstall is tapped, asks
 * LauncherActivity.openAppInPlayStore to open the store page for the AppLock package.
 */
package com.evrarel.aut.activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;

import com.evrarel.framework.R;

public class PromptActivity extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_prompt);
		
		findViewById(R.id.btnInstall).setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// The activity is passed as the context, and the China-flavour test sees this tap
				// start a VIEW of the market URI.
				LauncherActivity.openAppInPlayStore(PromptActivity.this, LauncherActivity.PKG_APPLOCK);
			}
		});
	}
}
