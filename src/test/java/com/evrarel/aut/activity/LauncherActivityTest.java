/*
 * Robolectric tests of LauncherActivity's start-up paths: with AppLock present it broadcasts,
 * starts AppLock and disables its own icon; without it a dialog's button opens the store and the
 * activity waits for AppLock to be added; the China flavour goes to PromptActivity. Each test
 * builds the activity with setup(), drives it by clicks or broadcasts, idles the main looper so
 * posted work and receivers run, and reads results from the shadow application's broadcast list
 * and started-activity queue.
 */
package com.evrarel.aut.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Looper;
import android.widget.TextView;

import com.evrarel.framework.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class LauncherActivityTest {
	
	/**
	 * Expected store link: the market scheme with details?id= followed by the AppLock package.
	 */
	private static final String MARKET_APPLOCK = "market://details?id=com.evrarel.applock";
	
	/**
	 * Fields are made per test instance, and Robolectric gives each test a fresh application and
	 * package manager.
	 */
	private final Application    mApp = RuntimeEnvironment.getApplication();
	private final PackageManager mPm  = mApp.getPackageManager();
	
	@Test
	public void withAppLockInstalledHandsOverToAppLockAndHidesTheIcon() {
		LaunchTheme.installAppLock(mPm);
		LauncherActivity activity = Robolectric.buildActivity(LauncherActivity.class).setup().get();
		idle();
		
		assertNotNull(sent(LauncherActivity.ACTION_FINISH_LAUNCHER));
		assertNotNull(sent(LauncherActivity.ACTION_DISABLE_THEME_LAUNCHER));
		// The first activity started, which must be AppLock's main activity carrying the fragment
		// name from resources.
		Intent applock = shadowOf(mApp).getNextStartedActivity();
		assertEquals(new ComponentName("com.evrarel.applock", "com.evrarel.applock.MainActivity"), applock.getComponent());
		assertEquals(mApp.getString(R.string.open_applock_fragment), applock.getStringExtra("com.evrarel.applock.EXTRA_OPEN_ACTIVITY"));
		assertTrue(activity.isFinishing());
		assertEquals(PackageManager.COMPONENT_ENABLED_STATE_DISABLED,
				mPm.getComponentEnabledSetting(new ComponentName(mApp, LauncherActivity.class)));
	}
	
	@Test
	public void withoutAppLockTheDialogOpensTheStoreAndStartsTheThemeOnceAppLockIsInstalled() {
		LauncherActivity activity = Robolectric.buildActivity(LauncherActivity.class).setup().get();
		Dialog dialog = ShadowDialog.getLatestDialog();
		assertTrue(dialog.isShowing());
		assertEquals(mApp.getString(R.string.themes_need_update_applock_message), text(dialog, R.id.custom_dialog_message));
		assertEquals(mApp.getString(R.string.download_theme), text(dialog, R.id.custom_dialog_ok));
		
		dialog.findViewById(R.id.custom_dialog_ok).performClick();
		idle();
		Intent store = shadowOf(mApp).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, store.getAction());
		assertEquals(MARKET_APPLOCK, store.getDataString());
		// Masking with NEW_TASK checks only that this flag is set, whatever other flags come with
		// it.
		assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK, store.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK);
		// The dialog stays up after the store opens, so the activity can still react when AppLock
		// appears.
		assertTrue(dialog.isShowing());
		assertFalse(activity.isFinishing());
		
		// AppLock is installed before the broadcast, so a package check made on receipt finds it.
		LaunchTheme.installAppLock(mPm);
		mApp.sendBroadcast(new Intent(Intent.ACTION_PACKAGE_ADDED, Uri.parse("package:com.evrarel.applock")));
		idle();
		Intent startup = sent(LauncherActivity.ACTION_STARTUP_THEME);
		// The -1 default makes a missing version extra fail rather than pass as zero.
		assertEquals(mApp.getResources().getInteger(R.integer.minimum_applock_version),
				startup.getIntExtra(LauncherActivity.EXTRA_APPLOCK_VERSION, -1));
		assertEquals("com.evrarel.aut.cpoker", startup.getStringExtra(LauncherActivity.EXTRA_THEME_PKGNAME));
		assertEquals(mApp.getString(R.string.app_name), startup.getCharSequenceExtra(LauncherActivity.EXTRA_THEME_APPNAME).toString());
		assertTrue(activity.isFinishing());
	}
	
	@Test
	public void withoutAMarketAppDownloadOpensTheStoreWebPage() {
		// With activity checking on, starting an intent that nothing resolves throws, so the
		// market URI fails; the browser with an https VIEW filter is then the only target, which
		// should make the launcher fall back to the PLAY_STORE web address.
		shadowOf(mApp).checkActivities(true);
		ComponentName browser = new ComponentName("com.example.browser", "com.example.browser.Browser");
		IntentFilter filter = new IntentFilter(Intent.ACTION_VIEW);
		filter.addCategory(Intent.CATEGORY_DEFAULT);
		filter.addDataScheme("https");
		shadowOf(mPm).addActivityIfNotPresent(browser);
		shadowOf(mPm).addIntentFilterForActivity(browser, filter);
		
		Robolectric.buildActivity(LauncherActivity.class).setup();
		ShadowDialog.getLatestDialog().findViewById(R.id.custom_dialog_ok).performClick();
		
		Intent store = shadowOf(mApp).getNextStartedActivity();
		assertEquals(LauncherActivity.PLAY_STORE + LauncherActivity.PKG_APPLOCK, store.getDataString());
		// Exactly one activity was started: the web page, not the market intent as well.
		assertNull(shadowOf(mApp).getNextStartedActivity());
	}
	
	@Test
	public void anotherPackageLeavesTheDialogUpAndARelaunchFinishesIt() {
		LauncherActivity activity = Robolectric.buildActivity(LauncherActivity.class).setup().get();
		
		// A PACKAGE_ADDED for any other package must neither start the theme nor finish the
		// launcher.
		mApp.sendBroadcast(new Intent(Intent.ACTION_PACKAGE_ADDED, Uri.parse("package:com.example.other")));
		idle();
		assertNull(sent(LauncherActivity.ACTION_STARTUP_THEME));
		assertFalse(activity.isFinishing());
		
		// ACTION_FINISH_LAUNCHER, as sent when the launcher is opened again, finishes this waiting
		// instance.
		mApp.sendBroadcast(new Intent(LauncherActivity.ACTION_FINISH_LAUNCHER));
		idle();
		assertTrue(activity.isFinishing());
	}
	
	@Test
	public void backDismissesTheDialogAndFinishes() {
		LauncherActivity activity = Robolectric.buildActivity(LauncherActivity.class).setup().get();
		Dialog dialog = ShadowDialog.getLatestDialog();
		
		// Back on the dialog dismisses it, and the dismissal in turn finishes the activity.
		dialog.onBackPressed();
		idle();
		assertFalse(dialog.isShowing());
		assertTrue(activity.isFinishing());
	}
	
	@Test
	public void chinaFlavourOpensThePromptWhoseInstallButtonOpensTheStore() {
		LaunchTheme.setFlavor(mApp, LauncherActivity.FLAVOR_CHINA);
		LauncherActivity launcher = Robolectric.buildActivity(LauncherActivity.class).setup().get();
		
		// The prompt is started at once with no dialog, and the launcher finishes itself.
		Intent prompt = shadowOf(mApp).getNextStartedActivity();
		assertEquals(PromptActivity.class.getName(), prompt.getComponent().getClassName());
		assertTrue(launcher.isFinishing());
		
		PromptActivity activity = Robolectric.buildActivity(PromptActivity.class, prompt).setup().get();
		activity.findViewById(R.id.btnInstall).performClick();
		Intent store = shadowOf(mApp).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, store.getAction());
		assertEquals(MARKET_APPLOCK, store.getDataString());
	}
	
	/**
	 * Returns the first recorded broadcast with this action, or null if none was sent.
	 */
	private Intent sent(String action) {
		for (Intent intent : shadowOf(mApp).getBroadcastIntents())
			if (action.equals(intent.getAction()))
				return intent;
		return null;
	}
	
	private static String text(Dialog dialog, int id) {
		return ((TextView) dialog.findViewById(id)).getText().toString();
	}
	
	/**
	 * Runs every task queued on the main looper, including broadcast delivery and posted dialog
	 * callbacks.
	 */
	private static void idle() {
		shadowOf(Looper.getMainLooper()).idle();
	}
}
