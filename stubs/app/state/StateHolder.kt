// Library internals under invented names, as the decompiled app.flow3.MultiCollector (one FlowCollector
// serving several flow operators and a surface-renderer host) calls them: the animated
// value holder (Animatable-like; value, update = snapTo). Own small implementation: a plain holder.
package app.state

open class StateHolder(@JvmField var value: Any?) {
    fun update(newValue: Any?) {
        value = newValue
    }
}
