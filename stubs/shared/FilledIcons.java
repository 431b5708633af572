/*
 * material-icons' cached vector Icons.Filled.Home under an invented name: built once by its first
 * user and kept here.
 */
package shared;

public final class FilledIcons {
    public static vector.ImageVector home;

    private FilledIcons() {
    }
}
