// Thin adapter over kotlinx.coroutines.BuildersKt.launch shared by every launch alias of the first commit
// (u9.x_2.r, u9.BuildersKt.launch, jobs.BuildersKt, coroutines.{Builders,CoroutineBuilders,Launcher,CoroutineLauncher}).
// flags follow Kotlin's $default mask: bit 1 = no context given, bit 2 = no start given.
package u9;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class Launch {
    private Launch() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static JobAdapter launch(Object scope, Object context, Object start, Object block, int flags) {
        // A null context or start counts as not given here, where kotlinx's launch would reject a
        // null argument.
        CoroutineContext ctx = (flags & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : z8.i.unwrap((CoroutineContext) context);
        CoroutineStart st = (flags & 2) != 0 || start == null ? CoroutineStart.DEFAULT : start(start);
        return new JobAdapter(kotlinx.coroutines.BuildersKt.launch(scope(scope), ctx, st, adapting(block, st)));
    }

    /**
     * kotlinx-coroutines passes its own scope and continuation to a block it invokes directly (an undispatched
     * start, or a block that is not a compiled suspend lambda); decompiled bodies cast them to u9.u_2 / z8.c_2
     * or their aliases, so such calls get adapted arguments. Compiled suspend lambdas started normally go
     * through create(), which adapts them itself (b9.j_2, b9.SuspendLambda).
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Function2 adapting(Object block, CoroutineStart start) {
        Function2 function = (Function2) block;
        if (start != CoroutineStart.UNDISPATCHED && block instanceof kotlin.coroutines.jvm.internal.BaseContinuationImpl) {
            return function;
        }
        return (scope, continuation) -> function.invoke(u_2.adapt(scope), z8.c_2.adapt(continuation));
    }

    public static CoroutineStart start(Object start) {
        return start instanceof CoroutineStart ? (CoroutineStart) start : CoroutineStart.valueOf(((Enum<?>) start).name());
    }

    public static CoroutineScope scope(Object scope) {
        if (scope instanceof ScopeAdapter) {
            return ((ScopeAdapter) scope).delegate;
        }
        return (CoroutineScope) scope;
    }
}
