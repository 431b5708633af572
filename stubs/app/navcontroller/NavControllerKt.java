// navigation-compose createNavController / NavController helpers under a decompiled name. Stand-in:
// findState(context) makes the NavHostController (app.navigation.AppState) for the context.
package app.navcontroller;

public final class NavControllerKt {
    private NavControllerKt() {
    }

    public static app.navigation.AppState findState(Object context) {
        return new app.navigation.AppState(context);
    }

    public static Void throwMissingKey(String key) {
        throw new IllegalStateException("Restoring the Navigation back stack failed: missing key " + key);
    }
}
