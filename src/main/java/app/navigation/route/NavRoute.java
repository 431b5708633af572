package app.navigation.route;

/**
 * Marker of the app's type-safe navigation routes: the objects a NavController is navigated to
 * and that a back stack entry carries with their arguments.
 */
public interface NavRoute {
}
