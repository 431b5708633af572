// Coil compose (State.Error) internal under its R8 name q6.e_2: used only by decompiled library code in the tree
// (SuspendActionLambda case 27), not by the stand-in. Members are those called; they are not implemented.
package q6;

public class e_2 {
    public e_2() {
    }

    /**
     * Coil's State.Error keeps both arguments; this stub drops them.
     */
    public e_2(Object painter, Object result) {
    }
}
