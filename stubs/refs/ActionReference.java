// A Kotlin callable reference (R8-merged FunctionReferenceImpl subclass; the last two ints are R8's merge
// indexes). Calls the referenced method on the bound receiver through j9.ReflectiveReference.
package refs;

public class ActionReference extends j9.ReflectiveReference {
    public ActionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind, int variant) {
        super(arity, receiver, owner, name, signature, flags);
    }

    public ActionReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
