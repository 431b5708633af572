// Library internals under invented names, as the decompiled app.flow3.MultiCollector (one FlowCollector
// serving several flow operators and a surface-renderer host) calls them: the renderer a
// Controller attaches (Renderer: bind, dispose), its factory and RendererDefaults.rendererFactory.
// Stand-in for a renderer: nothing is drawn; bind keeps its arguments.
package app.render

import android.content.Context

open class Renderer {
    @JvmField var bound: Array<Any?>? = null
    @JvmField var disposed = false

    fun bind(event: Any?, size: Any?, insets: Any?, padding: Any?, colorSpace: Any?, density: Float, enabled: Boolean) {
        bound = arrayOf(event, size, insets, padding, colorSpace, density, enabled)
    }

    fun dispose() {
        disposed = true
    }
}

fun interface RendererFactory {
    fun create(controller: Any): Renderer
}

object RendererDefaults {
    @JvmStatic
    fun rendererFactory(context: Context?): RendererFactory = RendererFactory { Renderer() }
}
