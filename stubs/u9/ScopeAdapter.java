// Adapter: a real kotlinx CoroutineScope seen as u9.u_2 and every invented CoroutineScope alias.
package u9;

import kotlin.coroutines.CoroutineContext;

public final class ScopeAdapter implements u_2, CoroutineScope, jobs.CoroutineScope, coroutines.CoroutineScope {
    public final kotlinx.coroutines.CoroutineScope delegate;

    public ScopeAdapter(kotlinx.coroutines.CoroutineScope delegate) {
        this.delegate = delegate;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return delegate.getCoroutineContext();
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
