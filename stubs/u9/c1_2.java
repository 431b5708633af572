// kotlinx.coroutines.Job under its R8 name: the real Job (u9.JobAdapter wraps a real one).
package u9;

public interface c1_2 extends kotlinx.coroutines.Job {
    /** cancel(cause) */
    default void f(java.util.concurrent.CancellationException cause) {
        cancel(cause);
    }

    static JobAdapter of(kotlinx.coroutines.Job job) {
        if (job == null || job instanceof JobAdapter) {
            return (JobAdapter) job;
        }
        return new JobAdapter(job);
    }
}
