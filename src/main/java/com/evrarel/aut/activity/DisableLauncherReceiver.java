/*
 * Hides or shows this package's launcher entry. The disable broadcast turns LauncherActivity's
 * component off, and changeComponentState can also turn it back on.
 */
package com.evrarel.aut.activity;

import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

public class DisableLauncherReceiver extends BroadcastReceiver {
	public static final String   ACTION_DISABLE_THEME_LAUNCHER = "com.evrarel.applock.ACTION_DISABLE_THEME_LAUNCHER";
	
	@Override
	public void onReceive(Context context, Intent intent) {
		if (ACTION_DISABLE_THEME_LAUNCHER.equals(intent.getAction()))
			changeComponentState(context, false);
	}

	public static void changeComponentState(Context context, boolean enabled) {
		int state = enabled ? PackageManager.COMPONENT_ENABLED_STATE_ENABLED : PackageManager.COMPONENT_ENABLED_STATE_DISABLED;
		
		PackageManager pm = context.getPackageManager();
		// DONT_KILL_APP keeps the process running while the component state changes.
		pm.setComponentEnabledSetting(new ComponentName(context, LauncherActivity.class),
				state, PackageManager.DONT_KILL_APP);
	}
	
}
