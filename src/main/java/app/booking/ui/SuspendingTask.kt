package app.booking.ui

import androidx.compose.animation.core.spring
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import androidx.compose.runtime.withFrameMillis
import androidx.compose.runtime.withFrameNanos
import app.api2.AuthInterceptor
import app.assets.AssetFileLoader
import app.coroutines.SuspendLambdaDispatch
import app.effects.OnceAnimation
import app.home.DistanceCalculator
import app.lazygrid.GridPickupState
import app.lazylist.PickupState
import app.models.ModelHolder
import app.motion.TransitionDriver
import app.network.Failure
import app.network.Success
import app.pointer.BookingContainer
import app.rides.PlaceSuggestion
import app.rides.RideLocationViewModel
import app.sheet.AnimatedState
import app.tasks.Tasks
import app.widgets.Screen
import app.widgets.Sink
import app.widgets.Worker
import api.model.HistoryResponse
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.isActive
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * One Function2 that picks a suspend body by tag. The object for that body is held in captured and
 * cast to the type the tag needs. Only tags 1 and 3 read index.
 */
class SuspendingTask(
    private val tag: Int,
    private val captured: Any?,
    private val index: Int = 0,
) : functions.Function2 {

    /** The order the decompiled callers pass: (captured, completion, tag). */
    constructor(captured: Any?, completion: Continuation<*>?, tag: Int) : this(tag, captured)

    /** Runs a suspend action (tag 10), as ActionTask's launch does. */
    constructor(captured: Any?, completion: Continuation<*>?) : this(10, captured)

    /** Started as a coroutine body (launch, LaunchedEffect): [run] with the receiver and the continuation. */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // Wrapping run in a suspend lambda lets invoke start it with p1 as the receiver and p2 as
        // the completion. startCoroutineUninterceptedOrReturn runs the body on the calling thread
        // up to its first suspension. It then returns either the result or COROUTINE_SUSPENDED.
        val body: suspend Any?.() -> Any? = { run(this) }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(p1, p2 as Continuation<Any?>)
    }

    /**
     * The opt-in covers flatMapLatest in tag 8.
     */
    @OptIn(ExperimentalCoroutinesApi::class)
    suspend fun run(receiver: Any?): Any? {
        // Each branch casts captured to the type its tag expects, so a tag paired with the wrong
        // object throws ClassCastException. Every tag outside 0 to 15 falls to the else branch.
        when (tag) {
            // Tag 0 raises elapsed by one about every second until it reaches 120. Starting from
            // 0, that takes about 120 seconds. At 120 or more, it returns at once.
            0 -> (captured as MutableState<Int>).let { elapsed ->
                while (elapsed.value < 120) {
                    delay(1000L)
                    elapsed.value = elapsed.value + 1
                }
            }
            // Tag 1 jumps the list to index with offset 0. For example, if the list already sits
            // at index 5 with offset 0 and index is 5, the animator is left as it is.
            1 -> (captured as PickupState).let { state ->
                val position = state.scrollPosition
                // Moving to another item drops the running item animations.
                if (position.index != index || position.scrollOffset != 0) {
                    val animator = state.itemAnimator
                    animator.releaseAnimations()
                    animator.keyIndexMap = null
                }
                // The new position is stored even when it did not change. The remeasure only runs
                // if a remeasurement is attached.
                position.update(index, 0)
                position.lastKnownFirstItemKey = null
                state.remeasurement?.forceRemeasure()
            }
            2 -> (captured as OnceAnimation).animateOnce()
            // Tag 3 takes the same steps as tag 1, on a GridPickupState.
            3 -> (captured as GridPickupState).let { state ->
                val position = state.scrollPosition
                // Moving to another item drops the running item animations.
                if (position.index != index || position.scrollOffset != 0) {
                    val animator = state.itemAnimator
                    animator.releaseAnimations()
                    animator.keyIndexMap = null
                }
                position.update(index, 0)
                position.lastKnownFirstItemKey = null
                state.remeasurement?.forceRemeasure()
            }
            // Tag 4 springs offset back to 0 at stiffness 400 and counts it as settled within 0.5.
            // The empty block ignores the per-frame values.
            4 -> (captured as AnimatedState).let { state ->
                val settleSpec = spring(stiffness = 400f, visibilityThreshold = 0.5f)
                state.offset.animateTo(0f, settleSpec) { }
            }
            // Tag 5 rebuilds the recent-place suggestions from booking history. A Failure leaves
            // uiState unchanged.
            5 -> (captured as RideLocationViewModel).let { viewModel ->
                val source = viewModel.rides
                val page = 40
                when (val result = source.loadCount(page)) {
                    is Success<*> -> {
                        val loadedBookings = (result.value as HistoryResponse).bookings
                        val uiState = viewModel.uiState as kotlinx.coroutines.flow.MutableStateFlow<app.rides.SearchUiState>
                        // This snapshot is taken before recentPlaces is replaced. Only its
                        // latitude decides whether distances are added, and the coordinates used
                        // are read again afterwards.
                        val currentState = uiState.value
                        // One suggestion per distinct, non-blank address.
                        val places = LinkedHashMap<String, PlaceSuggestion>()
                        // LinkedHashMap keeps the order in which bookings are first seen. Keys are
                        // trimmed addresses, so "A, B" and " A, B " collapse into one entry that
                        // keeps the first booking's coordinates.
                        for (booking in loadedBookings) {
                            val address = booking.address.trim()
                            if (address.isEmpty() || places.containsKey(address)) {
                                continue
                            }
                            // The title is the text before the first comma. For example, "Main St
                            // 5, Springfield" gives "Main St 5". An address such as ",
                            // Springfield" yields an empty short name, so the whole address is
                            // used as the title.
                            val shortName = address.substringBefore(',').trim()
                            val title = if (shortName.isEmpty()) address else shortName
                            places[address] = PlaceSuggestion(
                                title,
                                address,
                                booking.latitude,
                                booking.longitude,
                                null,
                                true,
                            )
                        }
                        // At most the first 8 distinct places are kept, in booking order.
                        uiState.update { it.copy(recentPlaces = places.values.take(8).toList()) }
                        if (currentState.latitude != null) {
                            // The latest state is read again, and both coordinates must be
                            // non-null here. A null at this point skips the distance step and
                            // leaves the places without distances.
                            val latest = uiState.value
                            val latitude = latest.latitude
                            if (latitude != null) {
                                val longitude = latest.longitude
                                if (longitude != null) {
                                    // Each place gets its haversine distance in kilometres from
                                    // the current coordinates to the place's own.
                                    uiState.update { state ->
                                        state.copy(
                                            recentPlaces = state.recentPlaces.map { place ->
                                                place.copy(
                                                    distanceKm = DistanceCalculator.haversineDistanceKm(
                                                        latitude,
                                                        longitude,
                                                        place.latitude,
                                                        place.longitude,
                                                    ),
                                                )
                                            },
                                        )
                                    }
                                }
                            }
                        }
                    }
                    is Failure -> Unit
                }
            }
            // Tag 6 calls owner.invoke with pointerInputEventHandler as the receiver.
            6 -> (captured as BookingContainer).let { owner ->
                with(owner.pointerInputEventHandler) { owner.invoke() }
            }
            // coroutineScope gives dispatch a child scope and returns only after every child
            // launched in it has finished.
            7 -> coroutineScope { (captured as SuspendLambdaDispatch).dispatch(this) }
            // Tag 8 observes the model that is selected at each moment. flatMapLatest cancels
            // observing the previous model when selectedModel changes. snapshotFlow never
            // completes, so this collect runs until the coroutine is cancelled.
            8 -> (captured as ModelHolder).let { holder ->
                snapshotFlow { holder.selectedModel }
                    .flatMapLatest { model -> holder.observe(model) }
                    .collect { value -> holder.onUpdate(value) }
            }
            9 -> (captured as TransitionDriver).awaitSettled()
            // Tag 10 runs the captured suspend lambda and discards its result.
            10 -> (captured as suspend () -> Any?)()
            // Tag 11 remembers the latest unmatched press, hover and focus. After each interaction
            // it reports which of the three are active. Any other interaction type changes nothing
            // but still triggers a report.
            11 -> (captured as Screen).let { screen ->
                var press: PressInteraction.Press? = null
                var hover: HoverInteraction.Enter? = null
                var focus: FocusInteraction.Focus? = null
                screen.interactionSource.interactions.collect { interaction ->
                    when (interaction) {
                        is PressInteraction.Press -> press = interaction
                        is PressInteraction.Release, is PressInteraction.Cancel -> press = null
                        is HoverInteraction.Enter -> hover = interaction
                        is HoverInteraction.Exit -> hover = null
                        is FocusInteraction.Focus -> focus = interaction
                        is FocusInteraction.Unfocus -> focus = null
                    }
                    screen.updateIndication(press != null, hover != null, focus != null)
                }
            }
            12 -> Tasks.run(captured as Worker, null)
            // Tag 13 never ends on its own, so only cancellation stops it.
            13 -> (captured as Sink).let { sink ->
                // Waits for a signal, then advances the running animation one frame at a time.
                while (true) {
                    sink.signals?.receive()
                    if (sink.frameAnimation != null) {
                        withFrameMillis { }
                        // frameAnimation is read again after the frame wait, since it may have
                        // changed meanwhile.
                        sink.frameAnimation?.advance()
                    }
                }
            }
            // Tag 14 suspends until credentials emits once. It returns that value's access token,
            // or null if the value is null.
            14 -> return (captured as AuthInterceptor).tokenStore.credentials.first()?.accessToken
            15 -> {
                // Tag 15 requires the receiver to be a CoroutineScope. It waits one frame per turn
                // until that scope is no longer active.
                val scope = receiver as CoroutineScope
                while (scope.coroutineContext.isActive) {
                    withFrameNanos { }
                }
            }
            else -> return coroutineScope { (captured as AssetFileLoader).channel.receive() }
        }
        // Tags 0 to 13 and 15 fall through to here and return Unit. Tag 14 and the else branch
        // return their own value.
        return Unit
    }
}
