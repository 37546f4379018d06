/*
 * Supplies fixed application metadata to the Titanium runtime through the ITiAppInfo interface.
 * Each getter returns a constant literal, so changing the app's identity, version, display name or
 * flags means editing these values directly.
 */
package com.dorleza.parkingday;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class ParkingDayAppInfo implements ITiAppInfo {
	private static final String LCAT = "AppInfo";

	/**
	 * The application argument is ignored and no state is kept, so every instance reports
	 * identical values.
	 */
	public ParkingDayAppInfo(TiApplication app) {
	}

	public String getDeployType() {
		return "production";
	}

	public String getId() {
		return "com.dorleza.parkingday";
	}

	public String getName() {
		return "PARKing Day";
	}

	public String getVersion() {
		return "1.0.2";
	}

	public String getPublisher() {
		return "Sample Maker";
	}

	public String getUrl() {
		return "http://www.sample-maker.example";
	}

	public String getCopyright() {
		return "2015 by Sample Maker and Park(ing) Day";
	}

	public String getDescription() {
		return "Listing all the Park(ing) Day locations across the globe.";
	}

	public String getIcon() {
		return "appicon.png";
	}

	public boolean isAnalyticsEnabled() {
		return true;
	}

	public String getGUID() {
		return "YOUR_APP_GUID";
	}

	public boolean isFullscreen() {
		return false;
	}

	/**
	 * Returns an empty string rather than null for the build type.
	 */
	public String getBuildType() {
		return "";
	}
}
