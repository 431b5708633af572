// Compose foundation (a flow collector target) internal under its R8 name t1.j_2: used only by decompiled library code in the tree
// (SuspendActionLambda case 28), not by the stand-in. Members are those called; they are not implemented.
package t1;

public class j_2 {
    public j_2() {
    }
}
