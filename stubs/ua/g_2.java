// Compose UI stand-in: the class ua.g_2, under the name the decompiled files use, with the members they call
// (found from javac over those files). Own small implementation: it builds plain values and draws nothing;
// composables run their content and record texts and controls through compose.Recorder (compose.ui.Ui).

package ua;

public class g_2 {
    public g_2() {}
    /**
     * Width and color are dropped and the stroke is a blank value, unlike Compose's BorderStroke.
     */
    public static w0.o_2 D(float p0, java.lang.Object p1) { return new w0.o_2(); }
    public static java.lang.Object E(java.lang.Object p0, java.lang.Object p1, int p2) { compose.ui.Ui.composable("ua.g_2.E", new Object[] {p0, p1, p2}); return null; }
    public static java.lang.Object G(java.lang.Object p0, java.lang.Object p1) { compose.ui.Ui.composable("ua.g_2.G", new Object[] {p0, p1}); return null; }
    public static java.lang.Object J(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4) { compose.ui.Ui.composable("ua.g_2.J", new Object[] {p0, p1, p2, p3, p4}); return null; }
    public static java.lang.String P0(java.lang.Object p0) { return ""; }
    public static java.lang.Object V(int p0) { return null; }
    public static float Y(float p0, float p1, float p2) { return 0f; }
    /** kotlin.ranges coerceIn(value, min, max) for ints; throws when max < min. */
    public static int Z(int p0, int p1, int p2) {
        if (p1 > p2) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + p2 + " is less than minimum " + p1 + ".");
        }
        return p0 < p1 ? p1 : (p0 > p2 ? p2 : p0);
    }
    public android.graphics.Typeface d0(java.lang.Object p0, java.lang.Object p1, int p2) { compose.ui.Ui.composable("ua.g_2.d0", new Object[] {p0, p1, p2}); return null; }
    /** NavGraph.findStartDestination(graph): follows start routes through nested graphs to the first leaf destination. */
    public static navigation.NavDestination l0(java.lang.Object p0) {
        navigation.NavDestination node = (navigation.NavDestination) p0;
        while (node instanceof app.navigation.NavGraph) {
            app.navigation.NavGraph graph = (app.navigation.NavGraph) node;
            navigation.NavDestination start = graph.find(graph.startRoute);
            if (start == null) {
                break;
            }
            node = start;
        }
        return node;
    }
    public static int p0(java.lang.Object p0, int p1) { return 0; }
    public static java.lang.Object u0() { return null; }
}
