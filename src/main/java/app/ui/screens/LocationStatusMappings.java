package app.ui.screens;

/**
 * The when-mapping of LocationError that NearbyWorkshopsContent's status card switches on: each
 * constant to its case, 1 to 3 in declaration order (location off, permission refused, no fix).
 */
public final class LocationStatusMappings {
    public static final int[] ordinals;

    static {
        int[] cases = new int[LocationError.values().length];
        cases[LocationError.GPS_DISABLED.ordinal()] = 1;
        cases[LocationError.PERMISSION_DENIED.ordinal()] = 2;
        cases[LocationError.UNABLE_TO_LOCATE.ordinal()] = 3;
        ordinals = cases;
    }
}
