// Compose runtime: ComposableLambdaKt (rememberComposableLambda / composableLambda) under a decompiled name.
// Stand-in: compose.LambdaImpl.
package lambdas;

/**
 * As in the library's functions, there would be a tracked flag; these members take none.
 */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static <V> V composableLambda(int key, Object block, Object composer) {
        return compose.LambdaImpl.remember(key, block, composer);
    }

    public static <V> V rememberComposableLambda(int key, Object block, Object composer) {
        return compose.LambdaImpl.remember(key, block, composer);
    }

    public static <V> V remember(int key, Object block, Object composer) {
        return compose.LambdaImpl.remember(key, block, composer);
    }
}
