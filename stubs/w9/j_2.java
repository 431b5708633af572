// kotlinx.coroutines.channels.ChannelKt (Channel(capacity, onBufferOverflow, onUndeliveredElement) with the
// $default mask: bit 2 = default overflow, bit 4 = no undelivered-element handler) under an R8 name.
package w9;

import kotlinx.coroutines.channels.BufferOverflow;

public final class j_2 {
    private j_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static ChannelAdapter a(int capacity, int flags, Object onBufferOverflow) {
        BufferOverflow overflow = (flags & 2) != 0 || onBufferOverflow == null ? BufferOverflow.SUSPEND : (BufferOverflow) onBufferOverflow;
        return new ChannelAdapter(kotlinx.coroutines.channels.ChannelKt.Channel(capacity, overflow, null));
    }
}
