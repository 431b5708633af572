// Compose UI stand-in: the class s2.d_2, under the name the decompiled files use, with the members they call
// (found from javac over those files). Own small implementation: it builds plain values and draws nothing;
// composables run their content and record texts and controls through compose.Recorder (compose.ui.Ui).

package s2;

public class d_2 {
    public q3.x_2 K = new q3.x_2();
    // N = pending events, R = the event channel (typed by helper camser for k0_2 case 28).
    public java.util.List<java.lang.Object> N = new java.util.ArrayList<>();
    public Channel R = new Channel();
    public java.lang.Object U;
    public r0.k_2 V;
    public java.lang.Object W;
    public java.lang.Object X;
    public d_2() {}
    public java.lang.Object b(java.lang.Object p0) { return null; }
    /** currentSemanticsNodes (typed by helper camser: k0_2 case 28 calls a(id) = contains). */
    public r0.k_2 d() { return new r0.k_2(); }
    /** sendAppearEvents(node, previous) (added by helper camser). */
    public java.lang.Object g(java.lang.Object p0, java.lang.Object p1) { return null; }

    /** The content-capture event channel (m = trySend); the stand-in drops events. */
    public static class Channel {
        public java.lang.Object m(java.lang.Object element) { return null; }
    }
    public boolean e() { return false; }
    public java.lang.Object k() { return null; }
}
