// kotlin.jvm.internal.FunctionReferenceImpl under its R8 name (bound receiver exposed as L): own small
// implementation (equality by receiver and method, like j9.ReflectiveReference). It does not extend the real
// FunctionReferenceImpl: that class implements the raw FunctionBase, which javac refuses beside the
// Function<Object> of the function interfaces its merged subclasses implement. It is an i9.c_2 (its i is the
// subclass's invoke), as the decompiled callers cast the references to it. The 7-argument form carries R8's
// extra merge index, which is ignored.
package j9;

public class m_2 implements kotlin.jvm.internal.FunctionBase<Object>, i9.c_2, java.io.Serializable {
    public static final Object NO_RECEIVER = kotlin.jvm.internal.CallableReference.NO_RECEIVER;

    public final Object L;
    private final int arity;
    private final Class owner;
    private final String name;
    private final String signature;

    public m_2(int arity, Class owner, String name, String signature, int flags) {
        this(arity, NO_RECEIVER, owner, name, signature, flags);
    }

    public m_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        this.arity = arity;
        this.L = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }

    public m_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        this(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public int getArity() {
        return arity;
    }

    /** The one-argument call of a merged reference is its invoke. */
    @Override
    public Object i(Object p1) {
        return invoke(p1);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof m_2) || other.getClass() != getClass()) {
            return false;
        }
        m_2 that = (m_2) other;
        // Receivers compare by identity and arity and flags are skipped, unlike Kotlin's
        // FunctionReference, which compares both and uses equals.
        return L == that.L && owner == that.owner && name.equals(that.name) && signature.equals(that.signature);
    }

    @Override
    public int hashCode() {
        return ((owner == null ? 0 : owner.hashCode()) * 31 + name.hashCode()) * 31 + signature.hashCode();
    }

    @Override
    public String toString() {
        return "function " + name + " (Kotlin reflection is not available)";
    }
}
