// Library internals under invented names, as the decompiled app.ui.compose.ComposeLambda calls them: records a
// layout node's bounds on a canvas. Stand-in for a renderer: nothing is drawn.
package app.gesture

object Painter {
    @JvmStatic
    fun record(canvas: Any?, bounds: Any?, offset: Long) {
    }
}
