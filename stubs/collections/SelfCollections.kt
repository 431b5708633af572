// Compose/kotlin internals under invented names, as the decompiled app.dispatch2.SwitchLambda (one Function1
// serving many lambdas, among them the border modifier's cached draw) calls them: kotlin's AbstractCollection/AbstractMap as their toString lambdas see them (ListSelf, MapSelf).
// Own small implementation: plain values; nothing is drawn.
package collections

open class ListSelf<E>

open class MapSelf<K, V>
