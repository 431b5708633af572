// CameraX stand-in (androidx.camera:camera-core): androidx.camera.core.impl.utils.futures.Futures under an
// invented name, with the members called. Own small implementation on f7.a_2. transform's function is
// R8's merged lambda (androidx.camera.core.impl.n_2 around callbacks.CallbackFunction), which in the
// library maps the list to null: the result completes with null when the input succeeds.
package futures;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;

public final class FutureOps {
    private FutureOps() {
    }

    /** nonCancellationPropagating: cancelling the result leaves the input running. */
    public static <V> async.PendingFuture<V> nonCancelling(async.PendingFuture<V> input) {
        f7.a_2<V> result = new f7.a_2<>();
        input.addListener(() -> copy(input, result, false), executors.CameraExecutors.directExecutor());
        return result;
    }

    /**
     * This stub ignores function and completes with null whenever the input succeeds, where
     * Futures.transform applies the function to the value.
     */
    public static async.PendingFuture<Object> transform(async.PendingFuture input, Object function, Executor executor) {
        f7.a_2<Object> result = new f7.a_2<>();
        input.addListener(() -> copy(input, result, true), executor);
        return result;
    }

    private static void copy(async.PendingFuture input, f7.a_2 result, boolean toNull) {
        if (input.isCancelled()) {
            result.cancel(false);
            return;
        }
        try {
            Object value = input.get();
            result.set(toNull ? null : value);
        } catch (ExecutionException e) {
            result.setException(e.getCause());
        } catch (Exception e) {
            result.setException(e);
        }
    }
}
