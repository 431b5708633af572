// Compose runtime (a frame callback) internal under its R8 name e2.z0: used only by decompiled library code in the tree
// (SuspendActionLambda case 28), not by the stand-in. Members are those called; they are not implemented.
package e2;

public class z0 {
    public z0() {
    }

    public z0(Object block, int kind) {
    }
}
