// Library internals under invented names, as the decompiled app.ui.compose.ComposeLambda calls them: a
// node-bounds tracker (MapController: the gate for bounds, the lazily made update channel, the launched
// update coroutine MapUpdateBlock, and the UpdateMessage it receives). They are not the app's map.
// Own small implementation: every bounds pass the gate; the update block records the last message.
package app.map

import app.input.Bounds
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel

class UpdateMessage(@JvmField val packedValue: Long)

open class MapController {
    @JvmField var lastTime: Long = 0L
    @JvmField var started: Boolean = false
    @JvmField var updates: Channel<Any?>? = null
    @JvmField var lastMessage: Any? = null
    private var scope: CoroutineScope? = null

    open fun gate(bounds: Bounds): Any = true

    fun coroutineScope(): CoroutineScope = scope ?: CoroutineScope(Dispatchers.Unconfined).also { scope = it }
}

class MapUpdateBlock(@JvmField val controller: MapController, completion: Continuation<*>?) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        val channel = controller.updates ?: return
        for (message in channel) {
            controller.lastMessage = message
        }
    }
}
