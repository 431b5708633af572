// Compose/kotlin internals under invented names, as the decompiled app.dispatch2.SwitchLambda (one Function1
// serving many lambdas, among them the border modifier's cached draw) calls them: a transfer whose failure flag an IOException handler sets.
// Own small implementation: plain values; nothing is drawn.
package transfer

open class Transfer {
    @JvmField var failed: Boolean = false
}
