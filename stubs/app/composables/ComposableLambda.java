// Compose runtime: ComposableLambdaImpl under a decompiled name. Stand-in: compose.LambdaImpl; the
// names form one line of subclasses, the factories making m2.d_2.
package app.composables;

public class ComposableLambda extends compose.LambdaImpl {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    public ComposableLambda(int key, boolean tracked, Object block) {
        super(key, block, tracked);
    }
}
