/*
 * material-icons' cached vector (Icons.Outlined.DirectionsCar and the like) under an invented name:
 * built once by its first user and kept here.
 */
package rideicons;

public final class CarIcons {
    public static vector.ImageVector car;

    private CarIcons() {
    }
}
