// Compose/kotlin internals under invented names, as the decompiled app.dispatch2.SwitchLambda (one Function1
// serving many lambdas, among them the border modifier's cached draw) calls them: TextContextMenuDataNode, the traversable node carrying context-menu data.
// Own small implementation: plain values; nothing is drawn.
package app.dispatch2

open class RouteLambdaCache(@JvmField val data: Any?) : nodes.TraversableNode()
