// Thin adapter over a real kotlinx Channel, seen as w9.c_2 (and as the sender w9.g_2: m = trySend).
package w9;

import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelIterator;

@SuppressWarnings("deprecation")
public final class ChannelAdapter implements c_2, g_2 {
    public final Channel<Object> delegate;

    public ChannelAdapter(Channel<Object> delegate) {
        this.delegate = delegate;
    }

    @Override
    public Object send(Object element, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return delegate.send(element, continuation);
    }

    @Override
    public Object receive(kotlin.coroutines.Continuation<? super Object> continuation) {
        return delegate.receive(continuation);
    }

    @Override
    public boolean offer(Object element) {
        return delegate.offer(element);
    }

    /**
     * Returns a Boolean, not trySend's ChannelResult, and throws the close cause instead of giving
     * a failed result.
     */
    @Override
    public Object m(Object element) {
        return delegate.offer(element);
    }

    /**
     * Also throws a close cause, unlike tryReceive.
     */
    @Override
    public Object poll() {
        return delegate.poll();
    }

    @Override
    public boolean close(Throwable cause) {
        return delegate.close(cause);
    }

    @Override
    public void cancel() {
        delegate.cancel(null);
    }

    @Override
    public boolean isEmpty() {
        return delegate.isEmpty();
    }

    @Override
    public ChannelIterator<Object> iterator() {
        return delegate.iterator();
    }

    @Override
    public Channel<Object> channel() {
        return delegate;
    }
}
