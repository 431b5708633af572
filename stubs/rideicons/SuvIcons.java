/*
 * material-icons' cached vector (Icons.Outlined.AirportShuttle and the like) under an invented name:
 * built once by its first user and kept here.
 */
package rideicons;

public final class SuvIcons {
    public static vector.ImageVector suv;

    private SuvIcons() {
    }
}
