// kotlinx.coroutines.channels.BufferedChannel (unlimited) under an invented name. Own small implementation for
// the non-suspending calls the first commit makes: trySend/send add, tryReceive takes or returns a ChannelFailure,
// close(cause, cancel) stops new elements.
package channels;

import java.util.concurrent.ConcurrentLinkedQueue;

public class BufferedChannel {
    private final ConcurrentLinkedQueue<Object> queue = new ConcurrentLinkedQueue<>();
    private volatile boolean closed;
    private volatile Throwable closeCause;

    /**
     * Returns false once closed, where kotlinx trySend gives a failed ChannelResult.
     */
    public boolean trySend(Object element) {
        if (closed) {
            return false;
        }
        return queue.add(element);
    }

    public Object tryReceive() {
        Object element = queue.poll();
        if (element == null) {
            return closed ? new ChannelFailure(closeCause) : ChannelFailure.INSTANCE;
        }
        return element;
    }

    public boolean close(Throwable cause, boolean cancel) {
        if (closed) {
            return false;
        }
        closeCause = cause;
        closed = true;
        if (cancel) {
            queue.clear();
        }
        return true;
    }

    public boolean isClosedForSend() {
        return closed;
    }
}
