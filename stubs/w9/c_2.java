// kotlinx.coroutines.channels.Channel under its R8 name. Kotlin's Channel has mangled (value-class) members a
// Java class cannot implement, so this is an own interface with the Java-callable members; values are
// w9.ChannelAdapter over a real kotlinx Channel.
package w9;

public interface c_2 {
    Object send(Object element, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation);

    Object receive(kotlin.coroutines.Continuation<? super Object> continuation);

    /** trySend: true when the element was added. */
    boolean offer(Object element);

    /** tryReceive: the next element, or null when there is none. */
    Object poll();

    boolean close(Throwable cause);

    void cancel();

    boolean isEmpty();

    kotlinx.coroutines.channels.ChannelIterator<Object> iterator();

    kotlinx.coroutines.channels.Channel<Object> channel();
}
