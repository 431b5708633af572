// kotlinx.coroutines.sync.MutexImpl.CancellableContinuationWithOwner under an invented name: a continuation.
package sync;

public interface OwnerContinuation extends z8.c_2 {
}
