// kotlin.jvm.internal.FunctionReferenceImpl (bound) under an invented name: extends the real one; note the
// argument order of the decompiled constructor (arity, flags, owner, receiver, name, signature).
package runtime;

public abstract class BoundFunctionReference extends kotlin.jvm.internal.FunctionReferenceImpl {
    public BoundFunctionReference(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
