// Compose/kotlin internals under invented names, as the decompiled app.dispatch2.SwitchLambda (one Function1
// serving many lambdas, among them the border modifier's cached draw) calls them: the onDispose result of a DisposableEffect (ProviderLambda(kind, target)).
// Own small implementation: plain values; nothing is drawn.
package providers

class ProviderLambda(@JvmField val kind: Int, @JvmField val target: Any?)
