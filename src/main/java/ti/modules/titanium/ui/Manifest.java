/*
 * Holds the same maps-receive permission string for code in this UI package.
 */
package ti.modules.titanium.ui;

public final class Manifest {
	public static final class permission {
		public static final String MAPS_RECEIVE = "com.dorleza.parkingday.permission.MAPS_RECEIVE";
	}
}
