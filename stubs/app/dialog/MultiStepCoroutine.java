// androidx.lifecycle:lifecycle-runtime-compose: the collecting body of collectAsStateWithLifecycle
// (repeatOnLifecycle(minActiveState) { flow.collect { value = it } }), under the name the decompiled
// IconCache uses. Own small implementation over kotlinx-coroutines: it collects the flow into the
// produce-state scope it is called with, for as long as the effect runs (the lifecycle gating is
// not modelled: the stand-in's lifecycle stays resumed while the screen is shown).
package app.dialog;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class MultiStepCoroutine implements i9.e_2 {
    public final Object lifecycle;
    public final Object minActiveState;
    public final Object context;
    public final Flow<Object> flow;
    public final int kind;

    @SuppressWarnings("unchecked")
    public MultiStepCoroutine(Object lifecycle, Object minActiveState, Object context, Object flow, Object completion, int kind) {
        this.lifecycle = lifecycle;
        this.minActiveState = minActiveState;
        this.context = context;
        this.flow = (Flow<Object>) flow;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object g(Object produceScope, Object continuation) {
        final compose.StateWrite state = (compose.StateWrite) produceScope;
        FlowCollector<Object> collector = (value, cont) -> {
            state.setValue(value);
            return kotlin.Unit.INSTANCE;
        };
        // lifecycle and minActiveState are never read, so collection does not stop below
        // minActiveState and start again the way repeatOnLifecycle does.
        return flow.collect(collector, (Continuation<? super kotlin.Unit>) continuation);
    }
}
