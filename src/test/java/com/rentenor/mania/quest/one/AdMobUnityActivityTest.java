/*
 * Robolectric tests check the app's manifest through one shared PackageManager: the package's
 * launch intent must resolve to AdMobUnityActivity, which must start, and the C2D_MESSAGE
 * permission must be declared with signature protection.
 */
package com.rentenor.mania.quest.one;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.PermissionInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AdMobUnityActivityTest {
	PackageManager packages = RuntimeEnvironment.getApplication().getPackageManager();

	@Test
	public void launcherStartsActivity() {
		Intent intent = packages.getLaunchIntentForPackage("com.rentenor.mania.quest.one");
		assertEquals(AdMobUnityActivity.class.getName(), intent.getComponent().getClassName());
		// setup() drives the activity through create, start and resume, so any startup exception
		// fails the test.
		Robolectric.buildActivity(AdMobUnityActivity.class, intent).setup();
	}

	@Test
	public void declaresC2dMessagePermission() throws Exception {
		// Signature protection lets only apps signed with the same certificate hold this
		// permission.
		assertEquals(PermissionInfo.PROTECTION_SIGNATURE, packages.getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0).getProtection());
	}
}
