// kotlinx.coroutines.sync.Semaphore (a permit holder) under an invented name: release() returns a permit.
package sync;

public interface Subscriber {
    void release();
}
