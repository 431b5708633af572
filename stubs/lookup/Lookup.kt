// Compose/kotlin internals under invented names, as the decompiled app.dispatch2.SwitchLambda (one Function1
// serving many lambdas, among them the border modifier's cached draw) calls them: an index lookup (Lookup.lookup(index)).
// Own small implementation: plain values; nothing is drawn.
package lookup

open class Lookup(@JvmField val values: List<Any?>) {
    fun lookup(index: Int): Any? = values.getOrNull(index)
}
