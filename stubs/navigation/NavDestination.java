/*
 * navigation-common NavDestination under a decompiled name. Stand-in (own small implementation):
 * a destination of the nav graph: the route class it is for, its composable content (called as
 * content(animatedVisibilityScope, backStackEntry, composer, changed)), its id and parent graph.
 */
package navigation;

public class NavDestination {
    private static int nextId = 1;

    /** The id holder the R8 code reads as destination.L.a. */
    public static final class Id {
        public final int a;

        Id(int a) {
            this.a = a;
        }
    }

    public final Id L = new Id(nextId++);
    /** The parent graph (R8 M), or null. */
    public Object M;
    public Class<?> routeClass;
    public Object content;
    public Object navigator;
    /** The navigator's name ("composable" for ComposeNavigator destinations). */
    public String type = "composable";
    /** The parent as the decompiled navigation code writes it (the stand-in reads M). */
    public Object parent;

    public NavDestination(Object navigator) {
        this.navigator = navigator;
    }

    public NavDestination(Class<?> routeClass, Object content) {
        this.routeClass = routeClass;
        this.content = content;
    }

    public int getId() {
        return L.a;
    }

    public Object getParent() {
        return M;
    }

    /** NavDestination.hasRoute(KClass): this destination is for that route class. */
    public boolean hasRoute(Object routeClass) {
        Class<?> type = compose.nav.Routes.javaClass(routeClass);
        return type != null && type.equals(this.routeClass);
    }

    @Override
    public String toString() {
        return "NavDestination(" + (routeClass == null ? "?" : routeClass.getName()) + ")";
    }
}
