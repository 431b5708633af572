// kotlinx.coroutines.BuildersKt.runBlocking under an invented name: thin adapter over the served
// kotlinx-coroutines. (Created minimally by helper network; its owner, stdlib, extends it.)
package tasks;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

public final class Blocking {
    private Blocking() {
    }

    public static Object run(CoroutineContext context, Function2<? super CoroutineScope, ? super Continuation<? super Object>, ?> block) {
        try {
            return BuildersKt.runBlocking(context, block);
        } catch (InterruptedException e) {
            // Interrupt flag restored; thrown as IllegalStateException, not InterruptedException.
            Thread.currentThread().interrupt();
            throw new IllegalStateException(e);
        }
    }
}
