// Compose/kotlin internals under invented names, as the decompiled app.dispatch2.SwitchLambda (one Function1
// serving many lambdas, among them the border modifier's cached draw) calls them: the border's draw block over an outline or path and a brush (DrawCallback(kind, outline, brush)).
// Own small implementation: plain values; nothing is drawn.
package callbacks

class DrawCallback(@JvmField val kind: Int, @JvmField val shape: Any?, @JvmField val brush: Any?)
