// navigation-compose NavHostKt (and NavDestination.hasRoute/hierarchy, hilt's factory lookup) under a
// decompiled name. Stand-in: compose.nav.Host; the graph builder gets a navhost.NavGraphBuilder.
package navhost;

public final class NavHostKt {
    private NavHostKt() {
    }

    /**
     * Modifier, alignment, route and transitions are ignored here; navigation-compose's NavHost
     * applies them.
     */
    public static void NavHost(Object navController, Object startDestination, Object modifier, Object contentAlignment,
            Object route, Object enterTransition, Object exitTransition, Object popEnterTransition,
            Object popExitTransition, Object builder, Object composer, int changed) {
        compose.nav.Host.navHost(navController, startDestination, builder, composer);
    }

    public static void NavHost(Object navController, Object startDestination, Object modifier, Object contentAlignment,
            Object route, Object enterTransition, Object exitTransition, Object popEnterTransition,
            Object popExitTransition, Object builder, Object composer, int changed, int defaults) {
        compose.nav.Host.navHost(navController, startDestination, builder, composer);
    }

    /** NavHost(navController, graph, modifier, contentAlignment, transitions...): a graph already built. */
    public static void NavHost(Object navController, Object graph, Object modifier, Object contentAlignment,
            Object enterTransition, Object exitTransition, Object popEnterTransition, Object popExitTransition,
            Object composer, int changed) {
        navstate.NavController nav = (navstate.NavController) navController;
        if (nav.graph != graph) {
            nav.setGraph((app.navigation.NavGraph) graph);
        }
        compose.nav.Host.navHost(navController, null, nav.graphBuilder, composer);
    }

    public static boolean hasRoute(Object destination, Object routeClass) {
        return compose.nav.Host.hasRoute(destination, routeClass);
    }

    public static java.util.List<Object> hierarchy(Object destination) {
        return compose.nav.Host.hierarchy(destination);
    }

    /** createHiltViewModelFactory(owner). */
    public static <V> V currentScope(Object owner, Object composer) {
        return compose.nav.Host.factory(owner);
    }

    /** NavBackStackEntry.LocalOwnersProvider(holder) { content }: the entry as LocalViewModelStoreOwner. */
    public static void provideLocalOwners(Object entry, Object saveableHolder, Object content, Object composer, int changed) {
        compose.ComposerBase c = compose.Effects.composer(composer);
        // Only the view-model store owner is provided and saveableHolder is ignored;
        // navigation-compose also provides lifecycle and saved-state owners.
        c.openProviders(compose.nav.Host.VIEW_MODEL_STORE_OWNER.provides(entry));
        compose.Fn.call(content, c, 0);
        c.closeGroup();
    }

    /** Modifier.clip(shape) as one decompiled file calls it: the modifier (nothing is drawn). */
    public static <V> V clip(Object modifier, Object shape) {
        @SuppressWarnings("unchecked")
        V result = (V) modifier;
        return result;
    }

    /** DialogHost(dialogNavigator): dialog destinations are shown by NavHost as screens, so nothing here. */
    public static void DialogHost(Object... args) {
    }
}
