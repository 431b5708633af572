/*
 * lifecycle-viewmodel-compose's viewModel(modelClass, owner, key/factory, extras) and the
 * material-icons getter Icons.Filled.Person under an invented name: the view model lookup goes to
 * the Compose stand-in's navigation host (compose.nav.Host.viewModel); the icon is built once.
 */
package shared;

public final class PaymentTheme {
    private static vector.ImageVector filledPerson;

    private PaymentTheme() {
    }

    public static vector.ImageVector filledPerson() {
        if (filledPerson == null) {
            // Built with no path, unlike material-icons' drawn Person.
            filledPerson = new vector.ImageVectorBuilder("Filled.Person", 24f, 24f, 24f, 24f, 0L, 0, false, 0x60).build();
        }
        return filledPerson;
    }

    public static <V> V viewModel(Object modelClass, Object owner, Object factory, Object extras, Object composer) {
        return compose.nav.Host.viewModel(modelClass, owner, factory, extras);
    }
}
