/*
 * An R8 merged lambda class under androidx.lifecycle: kind 2 is navigation-compose's
 * rememberNavController initializer, a new NavHostController (the Compose stand-in's
 * app.navigation.AppState) for the context.
 */
package androidx.lifecycle;

public final class t0_2 implements i9.a_2 {
    public final int kind;
    public final Object arg;

    public t0_2(int kind, Object arg) {
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public Object a() {
        // Every kind builds an AppState here, while a merged lambda branches on kind.
        return new app.navigation.AppState(arg);
    }
}
