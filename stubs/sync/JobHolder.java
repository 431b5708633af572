// kotlinx.coroutines.sync.MutexImpl under an invented name: OWNER is the owner field's updater; unlock(owner)
// clears and releases the lock. Thin adapter over a real kotlinx Mutex.
package sync;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public class JobHolder {
    public static final AtomicReferenceFieldUpdater<JobHolder, Object> OWNER =
            AtomicReferenceFieldUpdater.newUpdater(JobHolder.class, Object.class, "owner");

    public volatile Object owner;
    public final kotlinx.coroutines.sync.Mutex mutex;

    public JobHolder(boolean locked) {
        this.mutex = kotlinx.coroutines.sync.MutexKt.Mutex(locked);
    }

    public JobHolder() {
        this(false);
    }

    public void unlock(Object lockOwner) {
        OWNER.set(this, null);
        mutex.unlock(lockOwner);
    }
}
