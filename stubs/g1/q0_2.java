// Compose foundation stand-in: the class g1.q0_2, under the name the decompiled files use, with the members they call
// (found from javac over those files). Own small implementation: it builds plain values and draws nothing;
// composables run their content and record texts and controls through compose.Recorder (compose.ui.Ui).

package g1;

public class q0_2 {
    public Keys M = new Keys();

    /** The keys composed before (a MutableScatterSet; i = remove). Added by helper dispatcher for LambdaDispatcher case 14. */
    public static final class Keys {
        public final java.util.Set<Object> keys = new java.util.HashSet<>();

        public boolean i(Object key) {
            return keys.remove(key);
        }
    }
    public q0_2() {}
    public q0_2(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) { }
    public java.lang.Object a(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3) { compose.ui.Ui.composable("g1.q0_2.a", new Object[] {p0, p1, p2, p3}); return null; }
    public java.util.Map d() { return null; }
}
