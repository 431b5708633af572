// kotlinx.coroutines.flow.MutableStateFlow under an invented name (same type as x9.q0_2).
package flow;

public interface MutableStateFlow extends x9.q0_2 {
}
