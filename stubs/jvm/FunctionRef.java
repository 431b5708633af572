// kotlin.jvm.internal.FunctionReferenceImpl under an invented name: extends the real one (the 7th int is R8's
// merge index). Subclasses read the bound receiver as `receiver`.
package jvm;

public abstract class FunctionRef extends kotlin.jvm.internal.FunctionReferenceImpl {
    public FunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra) {
        super(arity, receiver, owner, name, signature, flags);
    }

    public FunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
