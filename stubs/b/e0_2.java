// A Kotlin callable reference under its R8 name (an R8-merged FunctionReferenceImpl subclass; the last
// two ints are R8's merge indexes). Calls the referenced method on the bound receiver through
// j9.ReflectiveReference, as refs.ActionReference does.
package b;

public class e0_2 extends refs.ActionReference {
    public e0_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind, int variant) {
        super(arity, receiver, owner, name, signature, flags, kind, variant);
    }
}
