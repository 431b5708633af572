// Compose foundation (gestures) internal under its R8 name y0.z1_2: used only by decompiled library code in the tree
// (SuspendActionLambda case 14), not by the stand-in. Members are those called; they are not implemented.
package y0;

public class z1_2 {
    public z1_2() {
    }

    public static final Object a = new Object();
}
