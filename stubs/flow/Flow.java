// kotlinx.coroutines.flow.Flow under an invented name (same type as x9.o0).
package flow;

public interface Flow extends x9.o0 {
}
