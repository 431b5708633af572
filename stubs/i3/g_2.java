// Compose UI stand-in: the class i3.g_2 (NestedScrollNode(connection, dispatcher)), under the name c2.SwipeNode
// uses. Own small implementation: holds the connection and dispatcher; nothing dispatches nested scrolls here.
package i3;

public class g_2 extends p3.n_2 {
    /** The i3.a_2 connection. */
    public final Object connection;
    public final Object dispatcher;

    public g_2(Object connection, Object dispatcher) {
        this.connection = connection;
        this.dispatcher = dispatcher;
    }
}
