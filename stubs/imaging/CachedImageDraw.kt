// Compose/kotlin internals under invented names, as the decompiled app.dispatch2.SwitchLambda (one Function1
// serving many lambdas, among them the border modifier's cached draw) calls them: the border's draw block over its cached image (bounds, image, size, colour filter).
// Own small implementation: plain values; nothing is drawn.
package imaging

class CachedImageDraw(@JvmField val bounds: Any?, @JvmField val image: refs.ValueHolder, @JvmField val size: Long, @JvmField val colorFilter: Any?)
