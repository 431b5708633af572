// Compose runtime: ComposableLambdaImpl under a decompiled name. Stand-in: compose.LambdaImpl; the
// names form one line of subclasses, the factories making m2.d_2.
package composable;

public class ComposableLambdaImpl extends m2.ComposableLambda {
    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    public ComposableLambdaImpl(int key, boolean tracked, Object block) {
        super(key, block, tracked);
    }
}
