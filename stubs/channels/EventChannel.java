// kotlinx.coroutines.channels.Channel (unlimited, events sent without suspending) under an invented name.
package channels;

public class EventChannel extends BufferedChannel {
    /**
     * Once closed, the event is dropped silently; kotlinx send throws instead.
     */
    public void send(Object event) {
        trySend(event);
    }
}
