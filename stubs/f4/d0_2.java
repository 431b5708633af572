// Compose UI text input (a session) internal under its R8 name f4.d0_2: used only by decompiled library code in the tree
// (SuspendActionLambda case 23), not by the stand-in. Members are those called; they are not implemented.
package f4;

public class d0_2 {
    public d0_2() {
    }

    public d0_2(Object tracker, Object state) {
    }
}
