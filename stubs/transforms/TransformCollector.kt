// Compose/kotlin internals under invented names, as the decompiled app.dispatch2.SwitchLambda (one Function1
// serving many lambdas, among them the border modifier's cached draw) calls them: Size from a packed long (toSize).
// Own small implementation: plain values; nothing is drawn.
package transforms

object TransformCollector {
    @JvmStatic
    fun toSize(packed: Long): Any = packed
}
