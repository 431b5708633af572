// Compose/kotlin internals under invented names, as the decompiled app.dispatch2.SwitchLambda (one Function1
// serving many lambdas, among them the border modifier's cached draw) calls them: CacheDrawScope (density, draw area, onDrawWithContent result).
// Own small implementation: plain values; nothing is drawn.
package caching

import drawing.DrawHandle
import painting.DrawArea

open class CacheScope(@JvmField val drawArea: DrawArea) {
    @JvmField var densityValue: Float = 1f
    @JvmField var lastDraw: Any? = null

    fun density(): Float = densityValue

    fun onDraw(block: Any?): DrawHandle {
        lastDraw = block
        return DrawHandle()
    }
}
