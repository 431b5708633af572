// kotlinx.coroutines.flow.Flow under its R8 name: the real Flow.
package x9;

public interface o0 extends kotlinx.coroutines.flow.Flow<Object> {
    /** The current value when this flow is a StateFlow (R8 typed state flows as o0 in places). */
    default Object getValue() {
        if (this instanceof kotlinx.coroutines.flow.StateFlow) {
            return ((kotlinx.coroutines.flow.StateFlow<?>) this).getValue();
        }
        throw new UnsupportedOperationException("not a StateFlow: " + this);
    }
}
