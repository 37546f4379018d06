/*
 * Boots the Titanium application. On creation it registers this app's metadata and sets the asset
 * crypt helper. It then builds a V8 runtime with the ti.map module attached and starts the Kroll
 * runtime with it. Finally it records descriptive info for that map module.
 */
package com.dorleza.parkingday;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

public final class ParkingDayApplication extends TiApplication {
	private static final String TAG = "ParkingDayApplication";

	@Override
	public void onCreate() {
		super.onCreate();
		// Assigned before postAppInfo so that call publishes this app's metadata.
		appInfo = new ParkingDayAppInfo(this);
		postAppInfo();

		// Enable encryption on the application assets
		KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());

		// Create the V8 runtime
		V8Runtime runtime = new V8Runtime();

		// Install ti.map
		runtime.addExternalModule("ti.map", ti.map.MapBootstrap.class);

		// External modules are added to the runtime before it is passed to KrollRuntime.init, and
		// postOnCreate runs only after init.
		KrollRuntime.init(this, runtime);
		postOnCreate();

		// Register the module info of ti.map
		KrollModuleInfo moduleInfo = new KrollModuleInfo("map", "ti.map", "f0d8fd44-86d2-4730-b67d-bd454577aeee",
				"2.3.10", "External version of Map module to support new Google Map v2 sdk", "Jordan Sample",
				"Apache Public License v2", "Copyright (c) 2013-2016 by Appcelerator, Inc.");
		KrollModule.addCustomModuleInfo(moduleInfo);
	}

	/**
	 * Left empty, so no custom module verification runs here.
	 */
	@Override
	public void verifyCustomModules(TiRootActivity rootActivity) {
	}
}
