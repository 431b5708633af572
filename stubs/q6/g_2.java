// Coil compose (State.Success) internal under its R8 name q6.g_2: used only by decompiled library code in the tree
// (SuspendActionLambda case 27), not by the stand-in. Members are those called; they are not implemented.
package q6;

public class g_2 {
    public g_2() {
    }

    /**
     * Coil's State.Success keeps both arguments; this stub drops them.
     */
    public g_2(Object painter, Object result) {
    }
}
