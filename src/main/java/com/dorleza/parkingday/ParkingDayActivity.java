/*
 * Root activity of the app, adding nothing to the inherited Titanium root activity behavior.
 */
package com.dorleza.parkingday;

import org.appcelerator.titanium.TiRootActivity;

public final class ParkingDayActivity extends TiRootActivity {
}
