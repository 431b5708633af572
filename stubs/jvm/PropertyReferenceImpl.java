// kotlin.jvm.internal.PropertyReference1Impl under an invented name: extends the real one.
package jvm;

public abstract class PropertyReferenceImpl extends kotlin.jvm.internal.PropertyReference1Impl {
    public PropertyReferenceImpl(Class owner, String name, String signature) {
        super(owner, name, signature, 0);
    }
}
