// kotlinx.coroutines.scheduling.DefaultScheduler under its R8 name: dispatches to the real Dispatchers.Default.
package ba;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public class f_2 extends CoroutineDispatcher {
    public final CoroutineDispatcher delegate;

    public f_2(CoroutineDispatcher delegate) {
        this.delegate = delegate;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        // Forwards to the wrapped dispatcher; the library scheduler runs its own worker threads.
        delegate.dispatch(context, block);
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return delegate.isDispatchNeeded(context);
    }

    @Override
    public String toString() {
        return delegate.toString();
    }

    static CoroutineDispatcher defaultDispatcher() {
        return Dispatchers.getDefault();
    }
}
