/*
 * navigation-common NavGraphBuilder as NavHost hands it to the graph builder lambda. Stand-in (own
 * small implementation). The builder registers each destination with
 *   composable(RouteClass.class or its KClass, content)
 * (optionally composable(routeClass, enter, exit, popEnter, popExit, content), the transitions
 * being ignored), where content is called as content(animatedVisibilityScope, backStackEntry,
 * composer, changed); the entry's getRoute()/toRoute() is the route object with its arguments.
 */
package navhost;

public class NavGraphBuilder {
    private final app.navigation.NavGraph graph;

    public NavGraphBuilder(Object startRoute) {
        this.graph = new app.navigation.NavGraph(startRoute);
    }

    public void composable(Object routeClass, Object content) {
        graph.add(new app.navigation.NavDestination(compose.nav.Routes.javaClass(routeClass), content));
    }

    public void composable(Object routeClass, Object enter, Object exit, Object popEnter, Object popExit, Object content) {
        composable(routeClass, content);
    }

    /** dialog<Route> { }: shown like a screen by the stand-in. */
    public void dialog(Object routeClass, Object content) {
        composable(routeClass, content);
    }

    public app.navigation.NavGraph build() {
        return graph;
    }
}
