/*
 * Exposes the application's maps-receive permission name as a compile-time string constant.
 */
package com.dorleza.parkingday;

public final class Manifest {
	public static final class permission {
		public static final String MAPS_RECEIVE = "com.dorleza.parkingday.permission.MAPS_RECEIVE";
	}
}
