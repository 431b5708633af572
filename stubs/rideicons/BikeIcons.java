/*
 * material-icons' cached vector (Icons.Outlined.TwoWheeler and the like) under an invented name:
 * built once by its first user and kept here.
 */
package rideicons;

public final class BikeIcons {
    public static vector.ImageVector bike;

    private BikeIcons() {
    }
}
