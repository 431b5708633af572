/*
 * material-icons' cached vector (Icons.Outlined.ElectricRickshaw and the like) under an invented name:
 * built once by its first user and kept here.
 */
package rideicons;

public final class AutoIcons {
    public static vector.ImageVector auto;

    private AutoIcons() {
    }
}
