// Compose UI (a coroutine context element) internal under its R8 name q3.t1_2: used only by decompiled library code in the tree
// (SuspendActionLambda case 26), not by the stand-in. Members are those called; they are not implemented.
package q3;

public class t1_2 {
    public t1_2() {
    }

    public static final kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.CoroutineContext.Element> K = new kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.CoroutineContext.Element>() {
    };
}
