// Library internals under invented names, as the decompiled app.flow3.MultiCollector (one FlowCollector
// serving several flow operators and a surface-renderer host) calls them: the lifecycle events
// a renderer host's event flow carries (FlowEvent and its kinds Attach, Detach, Clear, Update).
// Own small implementation: plain event values.
package app.flow

open class FlowEvent

open class Attach : FlowEvent()

open class Detach : FlowEvent()

open class Clear : FlowEvent()

open class Update : FlowEvent()
