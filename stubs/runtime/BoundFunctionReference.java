// kotlin.jvm.internal.FunctionReferenceImpl (bound) under an invented name; note the argument order of the
// decompiled constructor (arity, flags, owner, receiver, name, signature). Thin adapter over kotlin-stdlib's
// CallableReference, with FunctionReference's arity, equality and text: the real FunctionReference implements
// a raw Function, which javac will not join with the typed Function1/Function2 the subclasses implement.
package runtime;

public abstract class BoundFunctionReference extends kotlin.jvm.internal.CallableReference
        implements kotlin.jvm.internal.FunctionBase<Object> {
    private final int arity;
    private final int flags;

    public BoundFunctionReference(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(receiver, owner, name, signature, (flags & 1) == 1);
        this.arity = arity;
        this.flags = flags >> 1;
    }

    @Override
    public int getArity() {
        return arity;
    }

    // As FunctionReference's without kotlin-reflect: the reference stands for itself.
    @Override
    protected kotlin.reflect.KCallable computeReflected() {
        return this;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof BoundFunctionReference)) return false;
        BoundFunctionReference that = (BoundFunctionReference) other;
        return getName().equals(that.getName()) && getSignature().equals(that.getSignature()) && flags == that.flags && arity == that.arity
                && java.util.Objects.equals(getOwner(), that.getOwner()) && java.util.Objects.equals(getBoundReceiver(), that.getBoundReceiver());
    }

    @Override
    public int hashCode() {
        return ((getOwner() == null ? 0 : getOwner().hashCode() * 31) + getName().hashCode()) * 31 + getSignature().hashCode();
    }

    @Override
    public String toString() {
        return "<init>".equals(getName()) ? "constructor (Kotlin reflection is not available)" : "function " + getName() + " (Kotlin reflection is not available)";
    }
}
