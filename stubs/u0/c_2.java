// Compose animation (Animatable) internal under its R8 name u0.c_2: used only by decompiled library code in the tree
// (SuspendActionLambda case 1), not by the stand-in. Members are those called; they are not implemented.
package u0;

public class c_2 {
    public c_2() {
    }

    /** animateTo(target, spec) */
    public Object c(float target, u0.u1_2 spec) {
        // Always throws, unlike animateTo.
        throw new UnsupportedOperationException("u0.c_2.c");
    }
}
