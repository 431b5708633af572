// navigation-common NavGraph.Companion under its R8 name (stand-in: Q, a constant the decompiled code reads and drops).
package app.navigation;

public final class z_2 {
    public static int Q = 0;

    private z_2() {
    }
}
