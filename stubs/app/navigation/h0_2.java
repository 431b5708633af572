/*
 * navigation-common NavOptionsBuilder under its R8 name. Stand-in: the options a navigate(route) { }
 * block sets: b launchSingleTop, c restoreState, d popUpTo destination id (-1: none), g popUpTo
 * route class, e popUpTo inclusive, f saveState.
 */
package app.navigation;

public class h0_2 {
    public boolean b;
    public boolean c;
    public int d = -1;
    public boolean e;
    public boolean f;
    public Object g;

    public void popUpTo(Object route, Object popUpToBuilder) {
        if (route instanceof Integer) {
            d = (Integer) route;
        } else {
            // A route leaves d as set before; NavOptionsBuilder resets the popUpTo id to -1.
            g = route;
        }
        r0_2 options = new r0_2();
        compose.Fn.call(popUpToBuilder, options);
        e = options.a;
        f = options.b;
    }

    public void setLaunchSingleTop(boolean singleTop) {
        b = singleTop;
    }

    public void setRestoreState(boolean restore) {
        c = restore;
    }
}
