/*
 * Enumerates three location error cases, one constant each.
 */
package app.ui.screens;

public enum LocationError {
   GPS_DISABLED,
   PERMISSION_DENIED,
   UNABLE_TO_LOCATE;
}
