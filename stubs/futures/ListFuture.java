// CameraX stand-in (androidx.camera:camera-core): androidx.camera.core.impl.utils.futures.ListFuture under an
// invented name: a future of the list of its futures' values (allAsList when allMustSucceed, else
// successfulAsList, where a failed future gives null). Own small implementation on f7.a_2.
package futures;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Gathers its futures' values into one list; cancelling it leaves the input futures running in
 * this stub, unlike CameraX's ListFuture, which cancels them.
 */
public class ListFuture extends f7.a_2<List<Object>> {
    public ListFuture(List futures, boolean allMustSucceed, Executor executor) {
        int count = futures.size();
        List<Object> values = new ArrayList<>();
        for (int index = 0; index < count; index++) {
            values.add(null);
        }
        if (count == 0) {
            set(values);
            return;
        }
        AtomicInteger remaining = new AtomicInteger(count);
        for (int index = 0; index < count; index++) {
            int slot = index;
            async.PendingFuture future = (async.PendingFuture) futures.get(index);
            future.addListener(() -> {
                try {
                    Object value = future.get();
                    synchronized (values) {
                        values.set(slot, value);
                    }
                } catch (Exception e) {
                    if (allMustSucceed) {
                        if (future.isCancelled()) {
                            cancel(false);
                        } else {
                            setException(e.getCause() != null ? e.getCause() : e);
                        }
                        return;
                    }
                }
                if (remaining.decrementAndGet() == 0) {
                    synchronized (values) {
                        set(new ArrayList<>(values));
                    }
                }
            }, executor);
        }
    }
}
