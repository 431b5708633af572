// Library internals under invented names, as the decompiled app.flow3.MultiCollector (one FlowCollector
// serving several flow operators and a surface-renderer host) calls them: the registry
// presenters join (Hub.register). Own small implementation: a list of registered presenters.
package app.hub

object Hub {
    @JvmField val registered = java.util.concurrent.CopyOnWriteArrayList<Any>()

    @JvmStatic
    fun register(presenter: Any) {
        registered.add(presenter)
    }
}
