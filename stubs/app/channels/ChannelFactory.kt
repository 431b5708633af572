// Library internals under invented names, as the decompiled app.ui.compose.ComposeLambda calls them: Channel(capacity,
// onBufferOverflow, onUndeliveredElement) with the $default flags. Thin adapter over kotlinx-coroutines.
package app.channels

import kotlinx.coroutines.channels.Channel

object ChannelFactory {
    @JvmStatic
    fun create(capacity: Int, flags: Int, onUndelivered: Any?): Channel<Any?> = Channel(capacity)
}
