// Compose foundation (lazy list) internal under its R8 name e1.l_2: used only by decompiled library code in the tree
// (SuspendActionLambda case 8), not by the stand-in. Members are those called; they are not implemented.
package e1;

public class l_2 {
    public l_2() {
    }
}
