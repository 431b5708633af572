// Compose runtime: androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller, what
// rememberCoroutineScope() remembers. Stand-in (own small implementation, over kotlinx-coroutines):
// a scope on the main looper's dispatcher with a SupervisorJob of its own, cancelled when the value
// leaves the composition.
package androidx.compose.runtime;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

public final class CompositionScopedCoroutineScopeCanceller implements compose.RememberObserver {
    private final Job job = SupervisorKt.SupervisorJob(null);
    private final CoroutineContext context = compose.MainDispatcher.INSTANCE.plus(job);

    public final u9.CoroutineScope coroutineScope = () -> context;

    public u9.CoroutineScope getCoroutineScope() {
        return coroutineScope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        job.cancel(null);
    }
}
