package routes;

/** The route marker under the name the core routes import; the same marker as app.navigation.route.NavRoute. */
public interface NavRoute extends app.navigation.route.NavRoute {
}
