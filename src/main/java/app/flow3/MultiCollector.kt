/*
 * Acts as a single FlowCollector whose behavior is picked by kind, with state and downstream cast
 * to a different type for each kind, so the kind and the objects passed with it must match. Kinds
 * cover pushing offsets into a state holder, dropping repeated values, forwarding or capturing
 * values by predicate, sending a one-time START sharing command, and routing FlowEvents to a
 * Controller or a Presenter.
 */
package app.flow3

import app.flow.Attach
import app.flow.Clear
import app.flow.Detach
import app.flow.FlowEvent
import app.flow.Update
import app.routing.EventRouter
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.launch
import app.hub.Hub
import app.state.StateHolder
import app.geometry.PackedOffset
import app.render.RendererDefaults
import app.controls.Controller
import app.controls.Presenter

class MultiCollector(
    val kind: Int,
    val state: Any,
    val downstream: Any,
) : FlowCollector<Any?> {

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> emit_0(value)
            1 -> emit_1(value)
            2 -> emit_2(value)
            3 -> emit_3(value)
            4 -> drain((value as Number).toInt())
            5 -> emit_5(value)
            else -> emit_6(value)
        }
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun emit_0(value: Any?) {
        val floatVal = (value as PackedOffset).packedValue
        val current = state as StateHolder
        val currentVal = (current.value as PackedOffset).packedValue
        // Clearing the sign bit of each packed half lets the sentinel check match whatever the
        // signs are.
        val a = currentVal and 0x7fffffff7fffffffL
        val b = floatVal and 0x7fffffff7fffffffL
        // 0x7fc000007fc00000: both packed halves are NaN, i.e. the value is unspecified
        if (a != 9205357640488583168L && b != 9205357640488583168L &&
                Float.fromBits(currentVal.toInt()) != Float.fromBits(floatVal.toInt())) {
            (downstream as CoroutineScope).launch {
                // Launched in the downstream scope, so emit returns before setLatest finishes;
                // this path is taken only when both offsets are specified and the floats in their
                // low 32 bits differ.
                setLatest(current, floatVal)
            }
        } else {
            current.update(PackedOffset(floatVal))
        }
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun emit_1(value: Any?) {
        val h = state as Ref.ObjectRef<Any?>
        val existing = h.element
        // forward only values that differ from the previous one
        if (existing === y9.c_2.b || existing != value) {
            h.element = value
            (downstream as FlowCollector<Any?>).emit(value)
        }
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun emit_2(value: Any?) {
        val predicate: suspend (Any?) -> Boolean = state as suspend (Any?) -> Boolean
        if (predicate(value)) {
            (downstream as FlowCollector<Any?>).emit(value)
        } else {
            // A value that fails the predicate throws instead of being forwarded, so nothing after
            // it is emitted from here.
            throw y9.a_2(this)
        }
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun emit_3(value: Any?) {
        val predicate: suspend (Any?) -> Boolean = state as suspend (Any?) -> Boolean
        if (predicate(value)) {
            (downstream as Ref.ObjectRef<Any?>).element = value
            // Only the first match is stored, because the throw leaves emit right after the value
            // is written into the ref.
            throw y9.a_2(this)
        }
    }

    suspend fun drain(count: Int) {
        // START is sent once, on the first positive count while the latch is false; counts 0, 2, 1
        // emit it only at 2, and nothing here resets the latch.
        if (count > 0) {
            val latch = state as Ref.BooleanRef
            if (!latch.element) {
                latch.element = true
                (downstream as FlowCollector<Any?>).emit(SharingCommand.START)
            }
        }
    }

    private suspend fun emit_5(value: Any?) {
        val event = value as FlowEvent
        val controller = state as Controller
        @Suppress("UNCHECKED_CAST")
        when (event) {
            is Attach -> {
                var factory = controller.rendererFactory
                // The factory is built from the controller context on the first Attach and cached
                // on the controller for later ones.
                if (factory == null) {
                    factory = RendererDefaults.rendererFactory(controller.context)
                    controller.rendererFactory = factory
                }
                val renderer = factory.create(controller)
                renderer.bind(event,
                    controller.size,
                    controller.insets,
                    controller.padding,
                    controller.colorSpaces.value.space,
                    controller.settings.value.density,
                    controller.enabled)
                controller.current.value = renderer
            }
            is Detach -> {
                // Detach and Clear both dispose the current renderer if there is one, and leave
                // the reference in place.
                controller.current.value?.dispose()
            }
            is Clear -> {
                controller.current.value?.dispose()
            }
            else -> {
                val scope = downstream as CoroutineScope
                controller.eventChannel.process(event, scope)
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun emit_6(value: Any?) {
        val event = value as FlowEvent
        val presenter = state as Presenter
        if (event is Update) {
            // Update events never reach the router: attached presenters handle them directly, and
            // the rest go to the sink.
            if (presenter.attached) {
                presenter.handleChange(event)
            } else {
                presenter.sink.accept(event)
            }
            return
        }
        val scope = downstream as CoroutineScope
        var router = presenter.router
        // The router is built and the presenter registered with Hub only once, on the first
        // non-Update event.
        if (router == null) {
            val sticky = presenter.sticky
            val provider = presenter.provider
            router = EventRouter(provider, sticky)
            Hub.register(presenter)
            presenter.router = router
        }
        router.process(event, scope)
    }

    constructor(source: Flow<*>, holder: Ref.ObjectRef<Any?>, collector: FlowCollector<Any?>) :
        this(1, holder, collector)
}
