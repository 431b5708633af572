// Compose/kotlin internals under invented names, as the decompiled app.dispatch2.SwitchLambda (one Function1
// serving many lambdas, among them the border modifier's cached draw) calls them: a node invalidated on a signal (Invalidator.invalidate).
// Own small implementation: plain values; nothing is drawn.
package invalidation

open class Invalidator {
    @JvmField var invalidations: Int = 0

    open fun invalidate() {
        invalidations++
    }
}
