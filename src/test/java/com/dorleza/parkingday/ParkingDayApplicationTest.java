/*
 * Robolectric tests that boot the application class the manifest declares and check what startup
 * leaves behind (app id, signature-level maps permission, asset decryptor, ti.map registrations),
 * then check that the launcher intent starts ParkingDayActivity and that the activity stays open.
 */
package com.dorleza.parkingday;

import static org.junit.Assert.*;

import android.content.pm.PackageManager;
import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Starts the app as its manifest declares it, then launches it. */
@RunWith(RobolectricTestRunner.class)
public class ParkingDayApplicationTest {
	/**
	 * Robolectric creates the manifest's application before each test, so this cast throws if the
	 * manifest names another class.
	 */
	private final ParkingDayApplication app = (ParkingDayApplication) RuntimeEnvironment.getApplication();

	@Test
	public void startInstallsAppInfoDecryptorMapModuleAndPermission() throws Exception {
		String id = app.getAppInfo().getId(), permission = Manifest.permission.MAPS_RECEIVE;
		assertEquals(app.getPackageName(), id);
		assertTrue(permission.startsWith(id + "."));
		assertEquals(permission, ti.modules.titanium.ui.Manifest.permission.MAPS_RECEIVE);
		var pm = app.getPackageManager();
		assertEquals(android.content.pm.PermissionInfo.PROTECTION_SIGNATURE,
				pm.getPermissionInfo(permission, 0).protectionLevel);
		assertTrue(java.util.List.of(pm.getPackageInfo(id, PackageManager.GET_PERMISSIONS).requestedPermissions)
				.contains(permission));
		// A null result matches AssetCryptImpl, which returns null for every path.
		assertNull(KrollAssetHelper.assetCrypt.readAsset("app.js"));
		// The cast throws unless KrollRuntime.init was given a V8Runtime.
		assertSame(ti.map.MapBootstrap.class, ((V8Runtime) KrollRuntime.instance).externalModules.get("ti.map"));
		assertTrue(KrollModule.customModuleInfos.containsKey("ti.map"));
	}

	@Test
	public void launcherOpensParkingDayActivity() {
		var launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		assertEquals(ParkingDayActivity.class.getName(), launch.getComponent().getClassName());
		// setup() runs create, start and resume, so an activity that calls finish() during any of
		// them would fail this check.
		assertFalse(Robolectric.buildActivity(ParkingDayActivity.class, launch).setup().get().isFinishing());
	}
}
