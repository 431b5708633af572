// Compose UI (a flow collector target) internal under its R8 name q3.x1: used only by decompiled library code in the tree
// (SuspendActionLambda case 25), not by the stand-in. Members are those called; they are not implemented.
package q3;

public class x1 {
    public x1() {
    }
}
