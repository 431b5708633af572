// DataStore (a data migration scope) internal under its R8 name m5.j_2: used only by decompiled library code in the tree
// (SuspendActionLambda case 16), not by the stand-in. Members are those called; they are not implemented.
package m5;

public class j_2 {
    public j_2() {
    }
}
