// Guava's ListenableFuture (com.google.common.util.concurrent, as CameraX uses it) under an invented name:
// a Future that runs listeners on an executor when it completes. Own small interface (guava is not served).
package async;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public interface PendingFuture<V> extends Future<V> {
    void addListener(Runnable listener, Executor executor);
}
