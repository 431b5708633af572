// kotlinx.coroutines.Job under an invented name (same type as u9.c1_2; values are u9.JobAdapter).
package async;

public interface CancellableJob extends u9.c1_2 {
}
