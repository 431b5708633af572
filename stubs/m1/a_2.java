// Compose UI library internal under its R8 name m1.a_2 (a node whose field b registers a callback with a(f)).
// Used only by decompiled library code in the tree (app.rides.SearchEventHandler case 6); not
// implemented beyond keeping the callbacks (the stand-in never runs that code).
package m1;

public class a_2 {
    public final Callbacks b = new Callbacks();

    public a_2() {
    }

    /** The registered callbacks. */
    public static class Callbacks {
        public final java.util.List<i9.Function1> list = new java.util.ArrayList<>();

        public void a(i9.Function1 callback) {
            list.add(callback);
        }
    }
}
