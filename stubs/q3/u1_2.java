// Compose UI (platform text input scope) internal under its R8 name q3.u1_2: used only by decompiled library code in the tree
// (SuspendActionLambda case 23), not by the stand-in. Members are those called; they are not implemented.
package q3;

public class u1_2 {
    public u1_2() {
    }
}
