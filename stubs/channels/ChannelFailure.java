// kotlinx.coroutines.channels.ChannelResult.Failed under an invented name: what tryReceive returns when the
// channel is empty or closed.
package channels;

public class ChannelFailure {
    public static final ChannelFailure INSTANCE = new ChannelFailure(null);

    public final Throwable cause;

    public ChannelFailure(Throwable cause) {
        this.cause = cause;
    }

    @Override
    public String toString() {
        return "Failed";
    }
}
