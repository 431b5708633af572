// Compose/kotlin internals under invented names, as the decompiled app.dispatch2.SwitchLambda (one Function1
// serving many lambdas, among them the border modifier's cached draw) calls them: the border modifier node (ComposableHolder: width, shape, brush, cache), its BorderCache, the rect and round-rect draw blocks, and the scroll accumulator.
// Own small implementation: plain values; nothing is drawn.
package widgets

import graphics.AndroidImage
import graphics.DrawCanvas
import graphics.GraphicPath
import painting.CanvasScope
import painting.PaintStyle
import painting.StrokeStyle

class BorderBrush(@JvmField val color: Long)

fun interface BorderShape {
    fun createOutline(size: Long, layoutDirection: Any?, density: Any?): Any
}

class BorderCache {
    @JvmField var path: GraphicPath? = null
    @JvmField var imageBitmap: AndroidImage? = null
    @JvmField var canvas: DrawCanvas? = null
    @JvmField var drawScope: CanvasScope? = null
}

class ComposableHolder(@JvmField val width: Float, @JvmField val shape: BorderShape, @JvmField val brush: BorderBrush?) {
    @JvmField var cache: BorderCache? = null
}

class RectDraw(@JvmField val brush: Any?, @JvmField val start: Long, @JvmField val end: Long, @JvmField val style: PaintStyle)

class RoundRectDraw(
    @JvmField val fill: Boolean,
    @JvmField val brush: Any?,
    @JvmField val radius: Long,
    @JvmField val halfStroke: Float,
    @JvmField val stroke: Float,
    @JvmField val topLeft: Long,
    @JvmField val bottomRight: Long,
    @JvmField val style: StrokeStyle,
)

class IntHolder(private var value: Int) {
    fun intValue(): Int = value

    fun updateIntValue(newValue: Int) {
        value = newValue
    }
}

class ScrollAccumulator(@JvmField val position: IntHolder, @JvmField val maxValue: IntHolder) {
    @JvmField var remainder: Float = 0f
}
