// Library internals under invented names, as the decompiled app.flow3.MultiCollector (one FlowCollector
// serving several flow operators and a surface-renderer host) calls them: the renderer
// host (Controller) and the event presenter (Presenter) with the members MultiCollector reads.
// Own small implementation: plain state; nothing is drawn.
package app.controls

import android.content.Context
import app.flow.Update
import app.render.Renderer
import app.render.RendererFactory
import app.routing.EventRouter
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow

class ColorSpaceInfo(@JvmField val space: Any?)

class RenderSettings(@JvmField val density: Float)

fun interface EventChannel {
    fun process(event: Any?, scope: CoroutineScope)
}

class Controller(@JvmField val context: Context?) {
    @JvmField var rendererFactory: RendererFactory? = null
    @JvmField var size: Any? = null
    @JvmField var insets: Any? = null
    @JvmField var padding: Any? = null
    @JvmField val colorSpaces = MutableStateFlow(ColorSpaceInfo(null))
    @JvmField val settings = MutableStateFlow(RenderSettings(1f))
    @JvmField var enabled: Boolean = true
    @JvmField val current = MutableStateFlow<Renderer?>(null)
    @JvmField var eventChannel: EventChannel = EventChannel { _, _ -> }
}

class Presenter(@JvmField val provider: Any?, @JvmField val sticky: Boolean, @JvmField val sink: java.util.function.Consumer<Any?>) {
    @JvmField var attached: Boolean = false
    @JvmField var router: EventRouter? = null
    @JvmField var lastUpdate: Update? = null

    fun handleChange(update: Update) {
        lastUpdate = update
    }
}
