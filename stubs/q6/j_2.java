// Coil compose (a painter target) internal under its R8 name q6.j_2: used only by decompiled library code in the tree
// (SuspendActionLambda case 27), not by the stand-in. Members are those called; they are not implemented.
package q6;

public class j_2 {
    public j_2() {
    }

    public j_2(q6.m_2 painter) {
    }
}
