// navigation-runtime NavBackStackEntry under a decompiled name: the stand-in b6.j_2 (entries are made as this class).
package app.navigation;

public class NavBackStackEntry extends b6.j_2 {
    /** The entry's arguments holder (NavBackStackEntryImpl): resolve() gives the arguments it was made with. */
    public final args.Params resolver = new args.Params(route);

    public NavBackStackEntry(NavDestination destination, Object route, Object host) {
        super(destination, route, host);
    }

    public NavBackStackEntry(Object navigatorState, Object destination, Object arguments, Object state,
            Object savedStateOwner, String id, Object savedState) {
        super(navigatorState, destination, arguments, state, savedStateOwner, id, savedState);
    }
}
