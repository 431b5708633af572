// kotlinx.coroutines BuildersKt / JobKt under its R8 name: r = launch (with the $default flags), l = the Job of a
// context, o = Job.invokeOnCompletion(onCancelling, handler). Thin adapter over kotlinx-coroutines.
package u9;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;

public final class x_2 {
    private x_2() {
    }

    public static j1_2 r(Object scope, Object context, Object start, Object block, int flags) {
        return Launch.launch(scope, context, start, block, flags);
    }

    public static c1_2 l(CoroutineContext context) {
        return c1_2.of(kotlinx.coroutines.JobKt.getJob(z8.i.unwrap(context)));
    }

    @SuppressWarnings("unchecked")
    public static kotlinx.coroutines.DisposableHandle o(kotlinx.coroutines.Job job, boolean onCancelling, Object handler) {
        return job.invokeOnCompletion(onCancelling, true, (Function1<? super Throwable, Unit>) handler);
    }

    /** withContext(context, block) called as a suspend function from Java (the continuation last). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object z(CoroutineContext context, Object block, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.BuildersKt.withContext(z8.i.unwrap(context), (kotlin.jvm.functions.Function2) block, continuation);
    }

    /**
     * withContext(context, block) as the Kotlin callers write it without a continuation (a Java method is never
     * a suspend function to Kotlin): runs the block on the context and waits for its result.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object z(CoroutineContext context, Object block) {
        try {
            // Blocks the calling thread until the block ends, unlike kotlinx's withContext, which
            // suspends. An interrupt becomes a CancellationException.
            return kotlinx.coroutines.BuildersKt.runBlocking(z8.i.unwrap(context), (kotlin.jvm.functions.Function2) block);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new java.util.concurrent.CancellationException("Blocking call was interrupted");
        }
    }

    /** withTimeoutOrNull(timeMillis, block) called as a suspend function from Java. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object A(long timeMillis, Object block, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.TimeoutKt.withTimeoutOrNull(timeMillis, (kotlin.jvm.functions.Function2) block, continuation);
    }

    /** withTimeoutOrNull(timeMillis, block) as the Kotlin callers write it (see z): waits for the result. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object A(long timeMillis, Object block) {
        try {
            // Runs on an empty context, not the caller's.
            return kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    (kotlin.jvm.functions.Function2) (scope, continuation) -> kotlinx.coroutines.TimeoutKt.withTimeoutOrNull(timeMillis,
                            (kotlin.jvm.functions.Function2) block, (kotlin.coroutines.Continuation) continuation));
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new java.util.concurrent.CancellationException("Blocking call was interrupted");
        }
    }
}
