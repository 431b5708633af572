/*
 * hilt-navigation-compose's createHiltViewModelFactory(owner) under an invented name (a
 * function of a class another area may add members to).
 */
package app.common;

import app.viewmodel.factory.ViewModelFactory;

public final class NavigationKt {
    private NavigationKt() {
    }

    public static ViewModelFactory viewModelFactory(Object owner, Object composer) {
        return new ViewModelFactory(providers.ViewModelFactory.of(owner));
    }

    private static final app.vector.ImageVector ARROW_BACK = new app.vector.ImageVector();

    /** activity-compose BackHandler(enabled, onBack): the stand-in's navigation host (compose.nav.Host). */
    public static void backHandler(boolean enabled, Object onBack, Object composer, int changed) {
        compose.nav.Host.backHandler(enabled, onBack, composer);
    }

    /** material-icons Icons.AutoMirrored.Filled.ArrowBack (not drawn by the stand-in). */
    public static app.vector.ImageVector arrowBackIcon() { return ARROW_BACK; }
}
