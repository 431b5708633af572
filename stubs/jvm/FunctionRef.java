// kotlin.jvm.internal.FunctionReferenceImpl under an invented name (the 7th int is R8's merge index); the same
// class as runtime.BoundFunctionReference, whose argument order differs. Subclasses read the bound receiver as
// `receiver`.
package jvm;

public abstract class FunctionRef extends runtime.BoundFunctionReference {
    public FunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra) {
        super(arity, flags, owner, receiver, name, signature);
    }

    public FunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, flags, owner, receiver, name, signature);
    }
}
