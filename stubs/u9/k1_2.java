// kotlinx.coroutines.internal.ScopeCoroutine under its R8 name: a CoroutineScope over the caller's
// continuation and context (what coroutineScope { } runs its block in).
package u9;

import kotlin.coroutines.CoroutineContext;

public class k1_2 implements u_2, CoroutineScope, jobs.CoroutineScope, coroutines.CoroutineScope {
    public final kotlin.coroutines.Continuation<?> uCont;
    private final CoroutineContext context;

    public k1_2(kotlin.coroutines.Continuation<?> uCont, CoroutineContext context) {
        this.uCont = uCont;
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
