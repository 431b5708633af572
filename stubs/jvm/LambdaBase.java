// kotlin.jvm.internal.Lambda under an invented name: extends the real Lambda (arity).
package jvm;

public abstract class LambdaBase extends kotlin.jvm.internal.Lambda<Object> {
    public LambdaBase(int arity) {
        super(arity);
    }
}
