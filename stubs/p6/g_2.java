// Coil (RealImageLoader) internal under its R8 name p6.g_2: used only by decompiled library code in the tree
// (SuspendActionLambda case 22), not by the stand-in. Members are those called; they are not implemented.
package p6;

public class g_2 {
    public g_2() {
    }

    /** execute(request, type) */
    public static Object a(p6.g_2 loader, z6.i request, int type) {
        throw new UnsupportedOperationException("p6.g_2.a");
    }
}
