// CameraX stand-in (androidx.camera:camera-core): androidx.camera.core.impl.utils.futures.ImmediateFuture
// under an invented name; EMPTY = Futures.immediateFuture(null). Own small implementation on f7.a_2.
package futures;

public final class ImmediateFuture {
    public static final async.PendingFuture<Object> EMPTY = of(null);

    private ImmediateFuture() {
    }

    public static <V> async.PendingFuture<V> of(V value) {
        f7.a_2<V> future = new f7.a_2<>();
        future.set(value);
        return future;
    }
}
