// kotlin.jvm.internal.Lambda under an invented name: extends the real Lambda (arity).
package jvm;

public abstract class Lambda extends kotlin.jvm.internal.Lambda<Object> {
    public Lambda(int arity) {
        super(arity);
    }
}
