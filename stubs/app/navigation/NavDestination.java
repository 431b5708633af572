/*
 * navigation-common NavDestination under a decompiled name: the same stand-in as navigation.NavDestination
 * (the destinations a graph holds are of this class; DialogDestination extends it).
 */
package app.navigation;

public class NavDestination extends navigation.NavDestination {
    public NavDestination(Object navigator) {
        super(navigator);
    }

    public NavDestination(Class<?> routeClass, Object content) {
        super(routeClass, content);
    }

    /** addInDefaultArgs(arguments): the stand-in's destinations have no default arguments, so they are the given ones. */
    public Object withArgs(Object arguments) {
        return arguments;
    }
}
