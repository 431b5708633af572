// kotlin.jvm.internal.FunctionReferenceImpl under its R8 name (bound receiver exposed as L): extends the real
// FunctionReferenceImpl. The 7-argument form carries R8's extra merge index, which is ignored.
package j9;

public class m_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    public final Object L;

    public m_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
        this.L = NO_RECEIVER;
    }

    public m_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
        this.L = receiver;
    }

    public m_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        this(arity, receiver, owner, name, signature, flags);
    }
}
