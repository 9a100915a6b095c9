/*
 * Checks that DisableLauncherReceiver, given ACTION_FINISH_LAUNCHER instead of a disable action,
 * leaves LauncherActivity's enabled setting untouched.
 */
package com.evrarel.aut.activity;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DisableLauncherReceiverTest {
	
	@Test
	public void anotherActionLeavesTheLauncherIconAlone() {
		Application app = RuntimeEnvironment.getApplication();
		// onReceive is called directly on a new receiver, so no registration or looper idling is
		// needed.
		new DisableLauncherReceiver().onReceive(app, new Intent(LauncherActivity.ACTION_FINISH_LAUNCHER));
		
		// DEFAULT means nothing has written the setting, which a disable would have turned into
		// DISABLED.
		assertEquals(PackageManager.COMPONENT_ENABLED_STATE_DEFAULT,
				app.getPackageManager().getComponentEnabledSetting(new ComponentName(app, LauncherActivity.class)));
	}
}
