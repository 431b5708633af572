// A Kotlin callable reference (R8-merged FunctionReferenceImpl subclass; the last two ints are R8's merge
// indexes). Calls the referenced method on the bound receiver through j9.ReflectiveReference.
package references;

public class FunctionReference extends j9.ReflectiveReference {
    public FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind, int variant) {
        super(arity, receiver, owner, name, signature, flags);
    }

    public FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
