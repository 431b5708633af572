/*
 * navigation-common NavGraph under a decompiled name. Stand-in: the destinations by route class and
 * the start route (P: the nodes as e6.m_2).
 */
package app.navigation;

import java.util.ArrayList;
import java.util.List;

public class NavGraph extends NavDestination {
    public final e6.m_2 P = new e6.m_2();
    public final List<NavDestination> destinations = new ArrayList<>();
    public Object startRoute;

    public NavGraph(Object startRoute) {
        super(null, null);
        this.startRoute = startRoute;
    }

    /**
     * No checks here; navigation's addDestination rejects a destination that already has a parent.
     */
    public void add(NavDestination destination) {
        destination.M = this;
        destinations.add(destination);
        P.put(destination.getId(), destination);
    }

    /** The destination for a route object or route class, or null. */
    public NavDestination find(Object route) {
        Class<?> type = route instanceof Class || route instanceof kotlin.reflect.KClass
                || route instanceof kotlin.jvm.internal.ClassBasedDeclarationContainer
                ? compose.nav.Routes.javaClass(route) : route == null ? null : route.getClass();
        for (NavDestination destination : destinations) {
            if (destination.routeClass != null && destination.routeClass.equals(type)) {
                return destination;
            }
        }
        return null;
    }

    public NavDestination getStartDestination() {
        return find(startRoute);
    }
}
