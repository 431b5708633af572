// kotlin.jvm.internal.Ref (a captured mutable variable) under an invented name; the element is `value`.
package jvmsupport;

public final class LongBox implements java.io.Serializable {
    public long value;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
