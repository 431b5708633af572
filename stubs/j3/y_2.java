// Compose UI (text input session) internal under its R8 name j3.y_2: used only by decompiled library code in the tree
// (SuspendActionLambda case 14), not by the stand-in. Members are those called; they are not implemented.
package j3;

public class y_2 {
    public y_2() {
    }
}
