// A Kotlin callable reference (FunctionReferenceImpl) under an invented name: calls the referenced method
// on the bound receiver (references.FunctionReference).
package app.refs;

public class FunctionReference extends references.FunctionReference {
    public FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind, int variant) {
        super(arity, receiver, owner, name, signature, flags, kind, variant);
    }
}
