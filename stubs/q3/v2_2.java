// Compose UI (WindowRecomposer helpers) internal under its R8 name q3.v2_2: used only by decompiled library code in the tree
// (SuspendActionLambda case 24), not by the stand-in. Members are those called; they are not implemented.
package q3;

public class v2_2 {
    public v2_2() {
    }

    /** the composition context set on view */
    public static Object b(android.view.View view) {
        throw new UnsupportedOperationException("q3.v2_2.b");
    }
}
