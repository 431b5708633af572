// Compose UI (a flow collector target) internal under its R8 name o2.p_2: used only by decompiled library code in the tree
// (SuspendActionLambda case 0), not by the stand-in. Members are those called; they are not implemented.
package o2;

public class p_2 {
    public p_2() {
    }
}
