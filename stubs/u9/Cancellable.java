// kotlinx.coroutines.Job under an invented name (same type as u9.c1_2; values are u9.JobAdapter).
package u9;

public interface Cancellable extends u9.c1_2 {
}
