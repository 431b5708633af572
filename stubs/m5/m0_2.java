// DataStore (a write scope) internal under its R8 name m5.m0_2: used only by decompiled library code in the tree
// (SuspendActionLambda case 18), not by the stand-in. Members are those called; they are not implemented.
package m5;

public class m0_2 {
    public m0_2() {
    }
}
