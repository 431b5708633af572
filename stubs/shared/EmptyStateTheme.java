/*
 * material-icons' cached vectors (Icons.Filled.Send, Icons.Outlined.Person) under an invented name:
 * built once by their first user and kept here.
 */
package shared;

public final class EmptyStateTheme {
    public static vector.ImageVector filledSend;
    public static vector.ImageVector outlinedPerson;

    private EmptyStateTheme() {
    }
}
