// Compose foundation drag-gesture internals under an R8 name (g6.a_2): f = the channel of drag deltas,
// static f(channel) = the next pending delta or null, g(delta) = record a delta. Own small implementation.
package g6;

public class a_2 {
    public Object f;

    public a_2() {}

    public static y0.p0_2 f(w9.c_2 channel) {
        Object next = channel == null ? null : channel.poll();
        return next instanceof y0.p0_2 ? (y0.p0_2) next : null;
    }

    public void g(y0.p0_2 delta) {}
}
