/*
 * navigation-runtime NavController / NavHostController under a decompiled name. Stand-in (own small
 * implementation): a real back stack of entries, each for the route object navigated to:
 * navigate(route) { options } (popUpTo by route class or id, inclusive, launchSingleTop),
 * popBackStack(), the current entry and destination, and nav.backStack, the flow of the current
 * entry that the screens collect. The graph is set by NavHost from the builder it is given.
 */
package navstate;

import java.util.ArrayList;
import java.util.List;


public class NavController {
    /** nav.backStack: the current back stack entry as a flow (null before the graph is set). */
    public static final class Flows {
        public final x9.MutableStateFlowImpl backStack = new x9.MutableStateFlowImpl(null);
        public final x9.MutableStateFlowImpl entries = new x9.MutableStateFlowImpl(new ArrayList<>());
    }

    /** b.g(): the graph. */
    public final class GraphHolder {
        public app.navigation.NavGraph g() {
            return graph;
        }
    }

    public final Object context;
    public final List<Object> entries = new ArrayList<>();
    public final Flows nav = new Flows();
    public final GraphHolder b = new GraphHolder();
    public final e6.i controller = new e6.i(entries);
    public app.navigation.NavGraph graph;
    /** The builder the graph was made with (NavHost makes a new graph for a new builder). */
    public Object graphBuilder;
    /** Fields the decompiled NavController code reads (restore and sheet helpers); unused by the stand-in. */
    public boolean expanded;
    public boolean deepLinkHandled;
    public final sheet.SheetState sheet = new sheet.SheetState();
    public final app.navstate.NavigatorState navigatorState = new app.navstate.NavigatorState();

    public NavController(Object context) {
        this.context = context;
    }

    private Object host() {
        Object current = context;
        while (current instanceof android.content.ContextWrapper && !(current instanceof android.app.Activity)) {
            current = ((android.content.ContextWrapper) current).getBaseContext();
        }
        return current;
    }

    /** Sets the graph; the first time (empty back stack) its start route becomes the first entry. */
    public void setGraph(app.navigation.NavGraph newGraph) {
        this.graph = newGraph;
        if (entries.isEmpty() && newGraph.startRoute != null) {
            push(newGraph.startRoute);
        }
    }

    public app.navigation.NavGraph getGraph() {
        return graph;
    }

    private void push(Object route) {
        app.navigation.NavDestination destination = graph == null ? null : graph.find(route);
        if (destination == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route
                    + " cannot be found in the navigation graph " + graph);
        }
        entries.add(new app.navigation.NavBackStackEntry(destination, route, host()));
        publish();
    }

    private void publish() {
        nav.entries.setValue(new ArrayList<>(entries));
        nav.backStack.setValue(entries.isEmpty() ? null : entries.get(entries.size() - 1));
    }

    private void popTop() {
        b6.j_2 entry = (b6.j_2) entries.remove(entries.size() - 1);
        entry.clear();
    }

    public void navigate(Object route) {
        navigate(route, null);
    }

    /** navigate(route) { options }: options is a Function1 on the NavOptionsBuilder (or null). */
    public void navigate(Object route, Object options) {
        app.navigation.NavigationOptionsBuilder builder = new app.navigation.NavigationOptionsBuilder();
        if (options != null) {
            compose.Fn.call(options, builder);
        }
        if (builder.g != null || builder.d != -1) {
            int index = -1;
            Class<?> popClass = compose.nav.Routes.javaClass(builder.g);
            for (int i = entries.size() - 1; i >= 0; i--) {
                b6.j_2 entry = (b6.j_2) entries.get(i);
                boolean match = popClass != null ? entry.destination.routeClass == popClass
                        : entry.destination.getId() == builder.d;
                if (match) {
                    index = i;
                    break;
                }
            }
            if (index >= 0) {
                int keep = builder.e ? index : index + 1;
                while (entries.size() > keep) {
                    popTop();
                }
            }
        }
        // This stub clears the top entry and pushes a new one; NavController keeps the same entry
        // and its view models, updating only its arguments.
        if (builder.b && !entries.isEmpty()) {
            b6.j_2 top = (b6.j_2) entries.get(entries.size() - 1);
            app.navigation.NavDestination destination = graph == null ? null : graph.find(route);
            if (destination != null && top.destination == destination) {
                popTop();
            }
        }
        push(route);
    }

    /** The name one decompiled file calls navigate(route) { options } by. */
    public void composable(Object route, Object options) {
        navigate(route, options);
    }

    /** popBackStack(): removes the top entry unless it is the last; false when nothing was popped. */
    public boolean popBackStack() {
        // This stub keeps the last entry and returns false; NavController pops it too, leaving an
        // empty back stack.
        if (entries.size() <= 1) {
            return false;
        }
        popTop();
        publish();
        return true;
    }

    /** popBackStack(route class, inclusive). */
    public boolean popBackStack(Object routeClass, boolean inclusive) {
        Class<?> type = compose.nav.Routes.javaClass(routeClass);
        for (int i = entries.size() - 1; i >= 0; i--) {
            if (((b6.j_2) entries.get(i)).destination.routeClass == type) {
                int keep = inclusive ? i : i + 1;
                if (keep == entries.size()) {
                    return false;
                }
                while (entries.size() > keep) {
                    popTop();
                }
                publish();
                return true;
            }
        }
        return false;
    }

    public boolean navigateUp() {
        return popBackStack();
    }

    public void navigateBack() {
        popBackStack();
    }

    /** R8 c(): navigateUp. */
    public boolean c() {
        return popBackStack();
    }

    /** R8 static b(controller, route): navigate(route) with no options. */
    public static void b(NavController controller, Object route) {
        controller.navigate(route, null);
    }

    public static void navigateTo(NavController controller, Object route) {
        controller.navigate(route, null);
    }

    @SuppressWarnings("unchecked")
    public <V> V getCurrentBackStackEntry() {
        return entries.isEmpty() ? null : (V) entries.get(entries.size() - 1);
    }

    public app.navigation.NavDestination getCurrentDestination() {
        b6.j_2 entry = getCurrentBackStackEntry();
        return entry == null ? null : entry.destination;
    }

    public List<Object> getBackStack() {
        return new ArrayList<>(entries);
    }
}
