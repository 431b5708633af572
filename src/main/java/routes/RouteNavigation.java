package routes;

import app.navigation.NavigationOptionsBuilder;

/** Bottom-bar tab navigation. */
public final class RouteNavigation {
    /**
     * This class has only static members and is never instantiated.
     */
    private RouteNavigation() {
    }

    /**
     * Opens a tab: pops back to the graph's start destination (keeping it, saving the state of
     * what is popped), then navigates to the tab's route as single top, restoring its state.
     */
    public static void navigateToTab(app.navigation.AppState state, Object route) {
        state.navigate(route, (kotlin.jvm.functions.Function1<NavigationOptionsBuilder, kotlin.Unit>) options -> {
            // The graph is read when the options are built. With no graph or no start destination,
            // -1 is passed as the pop-up target.
            app.navigation.NavDestination start = state.getGraph() == null ? null : state.getGraph().getStartDestination();
            options.d = start == null ? -1 : start.getId();
            options.e = false;
            options.f = true;
            options.b = true;
            options.c = true;
            return kotlin.Unit.INSTANCE;
        });
    }
}
