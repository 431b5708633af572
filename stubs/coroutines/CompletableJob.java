// kotlinx.coroutines.CompletableJob (JobSupport.makeCompleting) under an invented name. adapt() wraps a real
// CompletableDeferred/CompletableJob: a CompletedExceptionally state completes it exceptionally, anything else
// completes it normally.
package coroutines;

public interface CompletableJob {
    boolean makeCompleting(Object proposedUpdate);

    static CompletableJob adapt(kotlinx.coroutines.CompletableJob job) {
        return update -> update instanceof CompletedExceptionally
                ? job.completeExceptionally(((CompletedExceptionally) update).cause)
                : job.complete();
    }
}
