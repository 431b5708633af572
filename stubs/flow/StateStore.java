// kotlinx.coroutines.flow.MutableStateFlow under an invented name (same type as x9.q0_2).
package flow;

public interface StateStore extends x9.q0_2 {
    /** StateFlowImpl.updateState(expected, new): a null expectation sets the value unconditionally. */
    default boolean update(Object expect, Object newValue) {
        if (expect == null) {
            setValue(newValue);
            return true;
        }
        return compareAndSet(expect, newValue);
    }
}
