package org.appcelerator.titanium;

import android.app.Application;

/** Titanium SDK stand-in: runs no JavaScript. */
public class TiApplication extends Application {
	protected ITiAppInfo appInfo;

	public ITiAppInfo getAppInfo() {
		return appInfo;
	}

	protected void postAppInfo() {
	}

	protected void postOnCreate() {
	}

	/**
	 * Does nothing here; Titanium checks custom modules.
	 */
	public void verifyCustomModules(TiRootActivity rootActivity) {
	}
}
