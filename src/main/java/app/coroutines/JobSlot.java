package app.coroutines;

import java.util.concurrent.atomic.AtomicReference;

/** Holds at most one running job: a new job takes the previous one out of current and replaces it. */
public final class JobSlot {
    /**
     * Null until a job is stored; AtomicReference lets a swap read and replace it in one step.
     */
    public final AtomicReference current = new AtomicReference(null);
}
