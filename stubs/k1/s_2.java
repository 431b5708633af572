// Compose foundation (text field) internal under its R8 name k1.s_2: used only by decompiled library code in the tree
// (SuspendActionLambda case 14), not by the stand-in. Members are those called; they are not implemented.
package k1;

public class s_2 {
    public s_2() {
    }

    public s_2(v1.q0_2 state, int kind) {
    }
}
