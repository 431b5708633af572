// kotlin.jvm.internal.Ref (a captured mutable variable) under an invented name; the element is `value`.
package jvm;

public final class ValueHolder implements java.io.Serializable {
    public Object value;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
