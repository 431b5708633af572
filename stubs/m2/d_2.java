// Compose runtime: ComposableLambdaImpl under a decompiled name. Stand-in: compose.LambdaImpl; the
// names form one line of subclasses, the factories making m2.d_2.
package m2;

public class d_2 extends composable.ComposableLambdaImpl {
    public d_2(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    public d_2(int key, boolean tracked, Object block) {
        super(key, block, tracked);
    }
}
