// kotlinx.coroutines.flow StateFlowKt / ShareKt under an R8 name: b = MutableStateFlow(value),
// k = stateIn(flow, scope, started, initialValue). Thin adapter over kotlinx-coroutines.
package x9;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharingStarted;

public class f0_2 {
    protected f0_2() {
    }

    public static MutableStateFlowImpl b(Object initialValue) {
        return new MutableStateFlowImpl(initialValue);
    }

    @SuppressWarnings("unchecked")
    public static z_2 k(Object flow, Object scope, Object started, Object initialValue) {
        return new z_2(kotlinx.coroutines.flow.FlowKt.stateIn((Flow<Object>) flow, u9.Launch.scope(scope), sharing(started), initialValue));
    }

    public static SharingStarted sharing(Object started) {
        // Null gives Eagerly here, where Kotlin's stateIn throws on a null strategy.
        if (started == null) {
            return SharingStarted.Companion.getEagerly();
        }
        if (started instanceof SharingStarted) {
            return (SharingStarted) started;
        }
        switch (((Enum<?>) started).name()) {
            case "LAZY":
            case "LAZILY":
                return SharingStarted.Companion.getLazily();
            case "WHILE_SUBSCRIBED":
                return SharingStarted.Companion.WhileSubscribed(0L, Long.MAX_VALUE);
            default:
                return SharingStarted.Companion.getEagerly();
        }
    }
}
