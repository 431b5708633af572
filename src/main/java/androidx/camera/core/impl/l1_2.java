/*
 * Relays observed values onto an executor. Each c call wraps the m1_2 value and this adapter in a
 * w0_2 task with id 2, then runs it on M; K starts true.
 */
package androidx.camera.core.impl;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

public final class l1_2 implements androidx.lifecycle.e0_2 {

    public final Executor M;
    public final n0.d_2 L;

    public final AtomicBoolean K = new AtomicBoolean(true);

    public l1_2(Executor executor, n0.d_2 listener) {
        this.M = executor;
        this.L = listener;
    }

    @Override
    public final void c(Object o) {
        m1_2 change = (m1_2) o;
        w0_2 notifier = new w0_2(2, this, change);
        M.execute(notifier);
    }

}
