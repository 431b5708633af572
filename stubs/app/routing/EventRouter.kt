// Library internals under invented names, as the decompiled app.flow3.MultiCollector (one FlowCollector
// serving several flow operators and a surface-renderer host) calls them: the router a
// Presenter builds on its first non-update event. Own small implementation: it hands each event to the
// provider when that is a function.
package app.routing

import kotlinx.coroutines.CoroutineScope

class EventRouter(@JvmField val provider: Any?, @JvmField val sticky: Boolean) {
    @Suppress("UNCHECKED_CAST")
    fun process(event: Any?, scope: CoroutineScope) {
        (provider as? (Any?) -> Any?)?.invoke(event)
    }
}
