// Compose UI (a frame callback) internal under its R8 name q4.c_2: used only by decompiled library code in the tree
// (SuspendActionLambda case 26), not by the stand-in. Members are those called; they are not implemented.
package q4;

public class c_2 {
    public c_2() {
    }

    public static final Object N = new Object();
}
