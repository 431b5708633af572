// kotlinx.coroutines.CoroutineScope under an invented name (same type as u9.u_2).
package coroutines;

public interface CoroutineScope extends u9.u_2 {
}
