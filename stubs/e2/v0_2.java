// Compose runtime: LaunchedEffectImpl under its R8 name. Stand-in: own small implementation: when
// remembered it launches its block (a suspend Function2) in a scope of the given context; forgotten,
// it cancels it.
package e2;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public class v0_2 implements compose.RememberObserver {
    private final CoroutineContext context;
    private final Object block;
    private Job job;

    public v0_2(Object context, Object block) {
        this.context = context instanceof CoroutineContext ? (CoroutineContext) context
                : compose.MainDispatcher.INSTANCE;
        this.block = block;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onRemembered() {
        if (job != null) {
            job.cancel(null);
        }
        job = BuildersKt.launch(CoroutineScopeKt.CoroutineScope(context), EmptyCoroutineContext.INSTANCE,
                CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) block);
    }

    @Override
    public void onForgotten() {
        if (job != null) {
            // Cancels with no cause; Compose's LaunchedEffectImpl passes a
            // LeftCompositionCancellationException here.
            job.cancel(null);
            job = null;
        }
    }
}
