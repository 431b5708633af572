// Compose foundation (lazy layout) internal under its R8 name h1.f_2: used only by decompiled library code in the tree
// (SuspendActionLambda case 8), not by the stand-in. Members are those called; they are not implemented.
package h1;

public class f_2 {
    public f_2() {
    }
}
