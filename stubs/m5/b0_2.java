// DataStore (the single-process coordinator) internal under its R8 name m5.b0_2: used only by decompiled library code in the tree
// (SuspendActionLambda case 18), not by the stand-in. Members are those called; they are not implemented.
package m5;

public class b0_2 {
    public b0_2() {
    }

    public static Object b(m5.b0_2 self, m5.m0_2 scope) {
        throw new UnsupportedOperationException("m5.b0_2.b");
    }
}
