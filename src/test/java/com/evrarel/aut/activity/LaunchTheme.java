/*
 * Simulates a tap on the app's launcher entry under Robolectric, optionally after faking an
 * installed AppLock or a flavour meta-data value, then prints the dialog text, broadcasts, started
 * activities, finishing state and icon state that result. The fakes must be set up before the
 * activity is built, because the launcher reads them during its start-up. installAppLock and
 * setFlavor are shared with LauncherActivityTest, which sets up the same conditions.
 */
package com.evrarel.aut.activity;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Looper;
import android.widget.TextView;

import com.evrarel.framework.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/**
 * The start: Robolectric is the phone, and this taps the theme's launcher icon.
 * mvn -B test -Dtest=LaunchTheme [-Dapplock=installed] [-Dflavor=china]
 * It prints what the user then sees and what the app handed on; it asserts nothing.
 */
@RunWith(RobolectricTestRunner.class)
public class LaunchTheme {
	
	@Test
	public void launch() throws Exception {
		Application app = RuntimeEnvironment.getApplication();
		PackageManager pm = app.getPackageManager();
		
		if ("installed".equals(System.getProperty("applock")))
			installAppLock(pm);
		String flavor = System.getProperty("flavor");
		if (flavor != null)
			setFlavor(app, flavor);
		
		Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
		// The first activity answering MAIN/LAUNCHER for this package is taken; get(0) throws if
		// the manifest declares none.
		ActivityInfo info = pm.queryIntentActivities(launch, 0).get(0).activityInfo;
		launch.setClassName(info.packageName, info.name);
		System.out.println("launcher icon opens: " + info.name);
		
		// setup() runs create, start and resume, and the looper is idled afterwards so posted work
		// and delivered broadcasts finish before anything is read.
		Activity activity = Robolectric.buildActivity(Class.forName(info.name).asSubclass(Activity.class), launch).setup().get();
		shadowOf(Looper.getMainLooper()).idle();
		
		// Null or not showing when the launcher took another path, such as handing over to an
		// installed AppLock.
		Dialog dialog = ShadowDialog.getLatestDialog();
		if (dialog != null && dialog.isShowing()) {
			System.out.println("dialog: " + ((TextView) dialog.findViewById(R.id.custom_dialog_message)).getText());
			System.out.println("dialog button: " + ((TextView) dialog.findViewById(R.id.custom_dialog_ok)).getText());
		}
		for (Intent broadcast : shadowOf(app).getBroadcastIntents())
			System.out.println("broadcast: " + broadcast.getAction() + extras(broadcast));
		Intent started;
		// Each call removes one intent from the recorded queue, so the loop prints every started
		// activity in order and ends at null.
		while ((started = shadowOf(app).getNextStartedActivity()) != null)
			System.out.println("started: " + started + extras(started));
		System.out.println("launcher finishing: " + activity.isFinishing());
		int state = pm.getComponentEnabledSetting(new ComponentName(app, LauncherActivity.class));
		// Any state other than DISABLED, including DEFAULT, is printed as enabled.
		System.out.println("launcher icon: " + (state == PackageManager.COMPONENT_ENABLED_STATE_DISABLED ? "disabled" : "enabled"));
	}
	
	/** Puts AppLock on the Robolectric phone. */
	static void installAppLock(PackageManager pm) {
		PackageInfo applock = new PackageInfo();
		applock.packageName = LauncherActivity.PKG_APPLOCK;
		applock.applicationInfo = new ApplicationInfo();
		applock.applicationInfo.packageName = LauncherActivity.PKG_APPLOCK;
		// Registers the package with the shadow PackageManager, so lookups of PKG_APPLOCK find it.
		shadowOf(pm).installPackage(applock);
	}
	
	/** Sets APPLOCK_FLAVOR_NAME in the application's meta-data, as that flavour's manifest would. */
	static void setFlavor(Application app, String flavor) {
		// Edits the package info Robolectric serves for this app, so later meta-data reads by the
		// launcher see the flavour.
		shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).applicationInfo.metaData
				.putString("APPLOCK_FLAVOR_NAME", flavor);
	}
	
	private static String extras(Intent intent) {
		Bundle extras = intent.getExtras();
		// No extras yields an empty suffix, leaving the printed line bare.
		if (extras == null)
			return "";
		StringBuilder text = new StringBuilder();
		for (String key : extras.keySet())
			text.append("\n    ").append(key).append(" = ").append(extras.get(key));
		return text.toString();
	}
}
