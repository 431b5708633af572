// Compose runtime: ComposableLambdaKt (rememberComposableLambda / composableLambda) under a decompiled name.
// Stand-in: compose.LambdaImpl.
package m2;

public final class ComposableLambdaFactory {
    private ComposableLambdaFactory() {
    }

    public static <V> V d(int key, Object block, Object composer) {
        return compose.LambdaImpl.remember(key, block, composer);
    }
}
