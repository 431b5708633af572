// Compose/navigation library internal under a decompiled name (a1.k_2): used only by decompiled
// library code in the tree, not by the stand-in. Members are those called; they are not
// implemented (the stand-in's composer and NavHost never run that code).
package a1;

public class k_2 {
    public k_2() {
    }

    public k_2(Object... args) {
    }

    /** The flow collected by SuspendActionLambda case 0 (not implemented). */
    public kotlinx.coroutines.flow.Flow<Object> a;

    public <V> V b(Object a0) {
        throw new UnsupportedOperationException("a1.k_2.b");
    }
}
