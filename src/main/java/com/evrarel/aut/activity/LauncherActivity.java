/*
 * Sends a tap on a theme package's launcher icon to the lock app. onCreate first broadcasts a
 * finish request to other waiting launcher instances. If the lock app is installed, it asks for
 * this launcher to be disabled, opens the lock app and closes. Otherwise the china flavor shows
 * PromptActivity, and any other flavor shows a store dialog and registers mReceiver for package
 * installs and the finish action. When the lock app is then installed, mReceiver announces this
 * theme to it and finishes the activity.
 */
package com.evrarel.aut.activity;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup.LayoutParams;
import android.widget.LinearLayout;
import android.widget.PopupWindow.OnDismissListener;

import com.evrarel.frame.ui.CustomDialog;
import com.evrarel.framework.R;

public class LauncherActivity extends Activity {
	
	public static final String   PLAY_STORE           			= "https://play.google.com/store/apps/details?id=";
	public static final String   PKG_APPLOCK                    = "com.evrarel.applock";
	public static final String   PKG_THEME_PREFIX               = "com.evrarel.aut.";
	public static final String   FLAVOR_INTERNATIONAL           = "international";
	public static final String   FLAVOR_CHINA                   = "china";
	
	/** Launcher发送的广播action, 用于通知applock, 有新的Theme已经Install. */ 
	public static final String   ACTION_STARTUP_THEME           = "com.evrarel.applock.ACTION_STARTUP_THEME";
	/** Action: 禁用Theme的Launcher组件的广播. */
	public static final String   ACTION_DISABLE_THEME_LAUNCHER  = "com.evrarel.applock.ACTION_DISABLE_THEME_LAUNCHER";
	/** Action: Finish Theme的Launcher的广播. */
	public static final String   ACTION_FINISH_LAUNCHER         = "com.evrarel.aut.ACTION_FINISH_LAUNCHER";
	/** Action: Extra - Theme的包名 */
	public static final String   EXTRA_THEME_PKGNAME            = "com.evrarel.applock.EXTRA_THEME_PKGNAME";
	public static final String   EXTRA_THEME_APPNAME            = "com.evrarel.applock.EXTRA_THEME_APPNAME";
	public static final String   EXTRA_APPLOCK_VERSION          = "com.evrarel.applock.EXTRA_APPLOCK_VERSION";
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// Sent before mReceiver is registered below, so it is aimed at other launcher instances
		// still waiting for an install.
		sendBroadcast(new Intent(ACTION_FINISH_LAUNCHER));
		
		if (isAppInstalled(this, PKG_APPLOCK)){
			// Carries the action DisableLauncherReceiver handles to disable this activity's
			// component.
			sendBroadcast(new Intent(ACTION_DISABLE_THEME_LAUNCHER));
			
			Intent intent = new Intent(Intent.ACTION_VIEW);
			intent.setClassName(PKG_APPLOCK, "com.evrarel.applock.MainActivity");
			intent.putExtra("com.evrarel.applock.EXTRA_OPEN_ACTIVITY", getString(R.string.open_applock_fragment));
			startActivity(intent);
			
			finish();
		}else{
			// A missing key or failed lookup falls back to the international flavor.
			String flavor = getMetadata(this, "APPLOCK_FLAVOR_NAME", FLAVOR_INTERNATIONAL);
			
			if (FLAVOR_CHINA.equals(flavor)){
				startActivity(new Intent(this, PromptActivity.class));
				finish();
			}else{
				// An empty full-screen layout hosts the dialog, and the activity stays open until
				// the dialog is dismissed.
				LinearLayout root = new LinearLayout(this);
				root.setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
				root.setGravity(Gravity.CENTER);
				setContentView(root);
				
				CustomDialog dialog = new CustomDialog(this);
				dialog.setMessage(R.string.themes_need_update_applock_message);
				dialog.setPositiveButton(R.string.download_theme, null);
				dialog.setOnDismissListener(new OnDismissListener() {
					@Override
					public void onDismiss() {
						finish();
					}
				});
				dialog.setPositiveButtonListener(new OnClickListener() {

					@Override
					public void onClick(View v) {
						openAppInPlayStore(getBaseContext(), PKG_APPLOCK);
					}
				}, false).setCancelable(true).show();
				
				// Install broadcasts carry a package: data URI, so this filter needs that scheme.
				// The finish action has no data, so it gets a second filter without one.
				IntentFilter intentFilter = new IntentFilter();
				intentFilter.addAction(Intent.ACTION_PACKAGE_ADDED);
				intentFilter.addDataScheme("package");
				registerReceiver(mReceiver, intentFilter);
				
				intentFilter = new IntentFilter();
				intentFilter.addAction(ACTION_FINISH_LAUNCHER);
				registerReceiver(mReceiver, intentFilter);
			}
		}
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		// mReceiver is registered only in the dialog branch. Elsewhere unregisterReceiver throws,
		// and the exception is ignored.
		try {
			unregisterReceiver(mReceiver);
		} catch (Exception e) {
		}
	}
	
	private BroadcastReceiver mReceiver = new BroadcastReceiver() {

		@Override
		public void onReceive(Context context, Intent intent) {
			String action = intent.getAction();
			
			if (Intent.ACTION_PACKAGE_ADDED.equals(action)) {
				try {
					// For data package:com.evrarel.applock, stripping the prefix leaves
					// com.evrarel.applock, which is compared case-insensitively below.
					String pkgAdd = intent.getData().toString().replace("package:", "");
					String cPkg = context.getPackageName();
					
					if (PKG_APPLOCK.equals(pkgAdd.toLowerCase())) {
						// 激活自己
						if (cPkg.startsWith(PKG_THEME_PREFIX))
							startupThisTheme(context);
						
						// 关闭自己.
						finish();
					}
				} catch (Exception e) {
					e.printStackTrace();
				}
			}else if(ACTION_FINISH_LAUNCHER.equals(action)){
				finish();
			}
		}
	};
	
	public static boolean isAppInstalled(Context context, String pkgName) {
		try {
			// An absent package makes getPackageInfo throw, so any exception reads as not
			// installed.
			context.getPackageManager().getPackageInfo(pkgName, 0);
			return true;
		} catch (Exception e) {
		}
		return false;
	}
	
	public static void openAppInPlayStore(Context context, String pkgName) {
		if (TextUtils.isEmpty(pkgName))
			pkgName = context.getPackageName();
        
        // Tries the market: URI first, then the web store URL if no activity handles it, and gives
        // up silently if both fail. NEW_TASK allows a non-activity context, such as the base
        // context passed from the dialog.
        try {
            final Uri uri 		= Uri.parse("market://details?id=" + pkgName);

			final Intent it = new Intent(Intent.ACTION_VIEW, uri);
			it.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(it);

        } catch(Exception e) {	   
        	try {
				final Uri uri = Uri.parse(PLAY_STORE + pkgName);

				final Intent it = new Intent(Intent.ACTION_VIEW, uri);
				it.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
				context.startActivity(it);
			} catch (Exception e2) {
			}
        }
    }
	
	public static String getMetadata(Context context, String key, String defaultValue) {
		try {
			// With no meta-data in the manifest, metaData is null and the resulting exception
			// yields the default. Non-string values come back through toString.
			Bundle metaData = context.getPackageManager().getApplicationInfo(context.getPackageName(),PackageManager.GET_META_DATA).metaData;
			Object o = metaData.get(key);
			return o == null ? defaultValue : o.toString();
		} catch (Exception e) {
		}
		return defaultValue;
	}
	
	
	private void startupThisTheme(Context context) {
		Intent intent = new Intent(ACTION_STARTUP_THEME);
		
		int minVer = getResources().getInteger(R.integer.minimum_applock_version);
		intent.putExtra(EXTRA_APPLOCK_VERSION, minVer);
		intent.putExtra(EXTRA_THEME_PKGNAME, getPackageName());
		intent.putExtra(EXTRA_THEME_APPNAME, getApplicationInfo().loadLabel(getPackageManager()));
		// The stopped-packages flag lets the broadcast reach a freshly installed lock app that has
		// not been launched yet.
		intent.setFlags(Intent.FLAG_INCLUDE_STOPPED_PACKAGES);
		
		context.sendBroadcast(intent);
	}
	
	
}
