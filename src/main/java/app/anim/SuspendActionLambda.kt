/*
 * Dispatches one of many suspend bodies by a numeric case index, so a single class can stand in
 * for many small coroutine lambdas. Each instance fixes its receiver, captured value and case when
 * it is built, and invoke casts those values, plus its own argument, to the types that case
 * expects. The cases update view-model state flows for booking, search, tracking, trips, sign-in
 * and profile, poll or collect flows, and drive view and image-loading work. Case 27 builds a new
 * instance for case 22, and case 19 calls another instance, so instances can nest.
 */
package app.anim

import android.view.View
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import androidx.lifecycle.viewModelScope
import api.model.Trip as ScheduledTrip
import api.model.ActiveRideDto as Ride
import api.model.UploadKind
import app.account.SettingsViewModel as AccountViewModel
import app.account.ProfileUiState
import app.account.ProfileViewModel
import app.account.copy
import app.auth.ui.SignInUiState
import app.auth.ui.SignInViewModel
import app.auth.ui.copy
import app.booking.ui.BookViewModel
import app.booking.ui.Place
import app.booking.ui.copy
import app.booking.ui.state
import app.home.HomeUiState
import app.home.copy
import app.imagecache.ImageCacheEntry
import app.error.InvalidInput as ServerError
import app.error.InvalidInput as ValidationError
import app.rides.GeoDistance
import app.home.HomeViewModel as RideLocationViewModel
import app.rides.SearchSuggestion
import app.rides.SearchUiState
import app.rides.RideLocationViewModel as SearchViewModel
import app.rides.copy
import settings.ThemeMode as UserSettings
import app.trip.ui.TripsViewModel
import app.trip.ui.copy
import com.galvolix.customer.R
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import ride.tracking.EndedRide
import ride.tracking.TrackingViewModel
import ride.tracking.copy

/**
 * Runs one suspend body chosen by [switchIndex]; [receiver] and [captured] hold the values that body works on.
 */
class SuspendActionLambda(

    private val receiver: Any?,

    captured: Any?,

    private val switchIndex: Int,

) : suspend (Any?) -> Any? {

    // The Java callers' three-argument form is R8's: the one captured value, then the (null) continuation.
    private val captured: Any? = captured ?: receiver

    /**
     * Leaves receiver null; because the field falls back to receiver, a null captured value stays
     * null here.
     */
    constructor(captured: Any?, switchIndex: Int) : this(null, captured, switchIndex)

    /** As the Java callers build it: receiver, captured value, the (unused) continuation, case. */
    constructor(receiver: Any?, captured: Any?, completion: Any?, switchIndex: Int) : this(receiver, captured, switchIndex)

    /**
     * Binds a suspend block as the receiver and the message as the captured value, and fixes case
     * 17, which calls the block with the message's b value and returns what the block returns.
     */
    constructor(block: suspend (Any?) -> Any?, message: m5.d_2) : this(block, message, 17)

    /**
     * Suspends for as long as the chosen case does; cases 17, 22 and 27 return a value, and every
     * other case ends with Unit.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(p1: Any?): Any? {

        // Each case casts receiver, captured and p1 to the types its body needs, so a case index
        // paired with values of the wrong types fails with ClassCastException at the first cast;
        // any index not listed, including a negative one, runs the else body.
        when (switchIndex) {

            0 -> (receiver as a1.k_2).a.collect(CollectorLambda(0, captured as o2.p_2))

            1 -> (receiver as u0.c_2).c(1.0f, captured as u0.u1_2)

            // Forwards this invocation's argument, which must be a CoroutineScope, to the captured
            // lambda.
            2 -> (captured as suspend (Any?) -> Any?).invoke(p1 as CoroutineScope)

            3 -> {

                val viewModel = receiver as BookViewModel

                val repository = viewModel.rides

                // A failed lookup is ignored; the route is still cleared below.
                when (val active = repository.fetchDefault()) {

                    is ImageCacheEntry.Success -> {

                        val ride = active.value

                        if (ride != null) {

                            // Runs only when a ride exists; the captured value must be a String
                            // and goes with that ride's id.
                            repository.fetchItem(ride.rideId, captured as String)

                        }

                    }

                    is ImageCacheEntry.Failure -> Unit

                }

                // Runs after the lookup whatever its outcome, so the route is emptied and
                // rideStarted is false even when no ride was found or the call failed.
                viewModel.state.update { it.copy(routePath = emptyList<Any>(), rideStarted = false) }

            }

            4 -> {

                val viewModel = captured as BookViewModel

                val state = viewModel.state

                val locationProvider = viewModel.location

                val fix = locationProvider.getCurrentLocation()

                if (fix == null) {

                    state.update {

                        it.copy(

                            pickup = null,

                            locating = false,

                            pickupError = if (locationProvider.hasPermission()) "We couldn't find your location. Turn location on, or type the pickup." else "Allow location, or type the pickup.",

                        )

                    }

                    return Unit

                }

                // A failed reverse geocode still yields a usable pickup labelled "Current
                // location" at the fix's coordinates.
                val address = locationProvider.reverseGeocode(fix) ?: "Current location"

                val place = Place(fix.latitude, fix.longitude, address)

                state.update {

                    it.copy(pickup = place, pickupText = address, locating = false, pickupError = null)

                }

                // Runs only after state already holds the new pickup, and not at all when no fix
                // was found.
                viewModel.onPickupUpdated()

            }

            5 -> {

                val viewModel = captured as RideLocationViewModel

                val state = viewModel.state as MutableStateFlow<HomeUiState>

                val locationProvider = viewModel.location

                val fix = locationProvider.getCurrentLocation()

                // Without a fix the coordinates in state are left unchanged and only the label
                // changes (and locating ends).
                if (fix == null) {

                    state.update {

                        it.copy(

                            addressLabel = if (locationProvider.hasPermission()) "Faridabad" else "Turn on location for a precise pickup",

                            locating = false,

                        )

                    }

                    return Unit

                }

                // Unlike the booking case, success sets hasFix to true and overwrites both
                // coordinates.
                val address = locationProvider.reverseGeocode(fix)

                state.update {

                    it.copy(

                        lat = fix.latitude,

                        lng = fix.longitude,

                        locating = false,

                        addressLabel = address ?: "Current location",

                        hasFix = true,

                    )

                }

            }

            6 -> {

                val viewModel = captured as SearchViewModel

                val state = viewModel.uiState as MutableStateFlow<SearchUiState>

                val locationProvider = viewModel.locationSource

                val fix = locationProvider.getCurrentLocation()

                if (fix == null) {

                    // Leaves the stored pickup coordinates untouched; only the label changes.
                    state.update { it.copy(pickupLabel = "Set your pickup") }

                    return Unit

                }

                val address = locationProvider.reverseGeocode(fix) ?: "Current location"

                state.update { it.copy(pickupLabel = address, pickupLat = fix.latitude, pickupLng = fix.longitude) }

                // Launched in the view model's own scope and not awaited, so this body returns
                // before suggestions are refreshed and their failure does not reach this
                // coroutine.
                viewModel.viewModelScope.launch { viewModel.refreshSuggestions() }

            }

            7 -> {

                val viewModel = receiver as SearchViewModel

                val state = viewModel.uiState as MutableStateFlow<SearchUiState>

                // Debounce typing before searching.
                delay(350L)

                state.update { it.copy(searching = true) }

                val results = viewModel.locationSource.search(captured as String)

                // Snapshot taken before the update below; every result's distance is measured from
                // this pickup.
                val current = state.value

                state.update { state ->

                    state.copy(

                        searching = false,

                        results = results.map { result ->

                            val location = result.fix

                            val pickupLatitude = current.pickupLat

                            val pickupLongitude = current.pickupLng

                            // Needs both pickup coordinates; for example, with pickupLat set but
                            // pickupLng null, every suggestion gets a null distance.
                            val distance = if (pickupLatitude != null && pickupLongitude != null) {

                                GeoDistance.distanceKm(pickupLatitude, pickupLongitude, location.latitude, location.longitude)

                            } else {

                                null

                            }

                            // Each suggestion is built with false as its last flag.
                            SearchSuggestion(result.name, result.address, location.latitude, location.longitude, distance, false)

                        },

                    )

                }

            }

            8 -> db.b_2.i(receiver as h1.f_2, captured as e1.l_2)

            9 -> {

                val ride = captured as Ride

                val viewModel = receiver as TrackingViewModel

                // Sends the captured ride's id with a fixed reason string.
                when (val result = viewModel.rides.fetchItem(ride.rideId, "Cancelled by rider")) {

                    is ImageCacheEntry.Success -> viewModel.state.update {

                        // On success the live ride is cleared and an EndedRide is built from the
                        // captured ride's own fare, origin and destination, marked "cancelled" and
                        // "rider".
                        it.copy(

                            ride = null,

                            ended = EndedRide(ride.rideId, "cancelled", ride.fare, ride.origin, ride.destination, "rider"),

                            busy = false,

                        )

                    }

                    is ImageCacheEntry.Failure -> viewModel.state.update {

                        // On failure the ride stays in state and busy is cleared, so the rider can
                        // try again.
                        it.copy(busy = false, error = result.error.message)

                    }

                }

            }

            10 -> {

                val scope = p1 as CoroutineScope

                // Poll the ride every four seconds while the scope lives.
                while (scope.isActive) {

                    (captured as TrackingViewModel).fetchRide()

                    // Cancellation during this delay ends the loop at once; otherwise the isActive
                    // check ends it on the next turn.
                    delay(4000L)

                }

            }

            11 -> {

                // repeatOnLifecycle runs the block each time the lifecycle reaches STARTED,
                // cancels it when the lifecycle drops below STARTED, and suspends until the
                // lifecycle is destroyed.
                val viewModel = captured as TripsViewModel

                (receiver as androidx.lifecycle.s0_2).lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) { viewModel.refresh(false) }

            }

            12 -> {

                val viewModel = receiver as TripsViewModel

                val state = viewModel.state

                // Passes the captured trip's id and an empty string.
                when (val result = viewModel.repository.deleteItem((captured as ScheduledTrip).id, "")) {

                    is ImageCacheEntry.Success -> {

                        // cancellingId is cleared on both paths, so the trip's in-progress marker
                        // never sticks.
                        state.update { it.copy(cancellingId = null, banner = "Trip cancelled.") }

                        // Runs only on success, after the banner is set.
                        viewModel.refresh(true)

                    }

                    is ImageCacheEntry.Failure -> state.update {

                        it.copy(cancellingId = null, banner = result.error.message)

                    }

                }

            }

            13 -> {

                val viewModel = captured as TripsViewModel

                val repository = viewModel.repository

                val state = viewModel.state

                var error: String? = null

                // A failure here is ignored and sets no error; a success with a null value clears
                // the active trip.
                when (val active = repository.fetchDefault()) {

                    is ImageCacheEntry.Success -> state.update { it.copy(active = active.value) }

                    is ImageCacheEntry.Failure -> Unit

                }

                when (val scheduled = repository.removeOne(50)) {

                    is ImageCacheEntry.Success -> {

                        // Keeps only trips whose status is "open" or "claimed", earliest
                        // scheduledAt first.
                        val openTrips = scheduled.value.trips.filterIsInstance<ScheduledTrip>()

                            .filter { it.status == "open" || it.status == "claimed" }

                            .sortedWith(compareBy<ScheduledTrip> { it.scheduledAt })

                        state.update { it.copy(upcoming = openTrips) }

                    }

                    is ImageCacheEntry.Failure -> error = scheduled.error.message

                }

                when (val history = repository.loadCount(30)) {

                    is ImageCacheEntry.Success -> state.update { it.copy(past = history.value.rides) }

                    is ImageCacheEntry.Failure -> error = error ?: history.error.message

                }

                // The error is only shown when there is nothing else to show.
                state.update {

                    // For example, an error with an active trip in state still clears the error,
                    // because active is not null.
                    it.copy(

                        isLoading = false,

                        isRefreshing = false,

                        error = if (error != null && it.active == null && it.upcoming.isEmpty() && it.past.isEmpty()) error else null,

                    )

                }

            }

            14 -> coroutineScope(androidx.lifecycle.j0_2(receiver as j3.y_2, y0.z1_2.a, k1.s_2(captured as v1.q0_2, 1), null, 13))

            15 -> {

                val viewModel = receiver as SignInViewModel

                val state = viewModel.uiState as MutableStateFlow<SignInUiState>

                val form = captured as SignInUiState

                when (val result = viewModel.auth.signIn(form.phone, form.code)) {

                    is ImageCacheEntry.Success -> {

                        // Stops any pending resend job once sign-in succeeds.
                        viewModel.resendJob?.cancel()

                        state.update { it.copy(isSubmitting = false, banner = null, isNewUser = result.value.isNewUser, signedIn = true) }

                    }

                    is ImageCacheEntry.Failure -> {

                        val error = result.error

                        state.update { current ->

                            if (error is ValidationError) {

                                // A validation error clears the entered code and shows its message
                                // under the code field.
                                current.copy(code = "", isSubmitting = false, codeError = error.message)

                            } else if (error is ServerError) {

                                current.copy(isSubmitting = false, codeError = error.fields["code"] as String? ?: error.message)

                            } else {

                                // Any other failure goes to the banner while the entered code is
                                // kept.
                                current.copy(isSubmitting = false, banner = error.message)

                            }

                        }

                    }

                }

            }

            16 -> l9.a_2.e(captured as List<Any?>, p1 as m5.j_2)

            17 -> return (receiver as suspend (Any?) -> Any?).invoke((captured as m5.d_2).b)

            18 -> m5.b0_2.b(captured as m5.b0_2, p1 as m5.m0_2)

            19 -> {

                val actor = captured as f6.i

                val counter = (actor.M as m5.a_2).a

                // Throws IllegalStateException unless the counter is above zero on entry.
                check(counter.get() > 0)

                // Hand queued messages to the consumer until none are left.
                do {

                    (actor.N as CoroutineScope).coroutineContext.ensureActive()

                    val consumer = actor.K as SuspendActionLambda

                    val message = (actor.L as Channel<Any?>).receive()

                    // Each turn receives one message from the channel and hands it to the consumer
                    // instance.
                    consumer(message)

                } while (counter.decrementAndGet() != 0)

            }

            20 -> (receiver as AccountViewModel).settings.setTheme(captured as UserSettings)

            21 -> {

                val viewModel = receiver as ProfileViewModel

                // Uploads the captured bytes as a JPEG profile photo, reporting progress to the
                // view model as it goes.
                val result = viewModel.repository.uploadFile(UploadKind.PROFILE_PHOTO, "image/jpeg", captured as ByteArray) { progress ->

                    viewModel.onUploadProgress(progress)

                }

                // On failure the upload flags are reset: isUploadingPhoto becomes false and
                // progress returns to zero.
                when (result) {

                    is ImageCacheEntry.Success -> viewModel.updateName(result.value)

                    is ImageCacheEntry.Failure -> viewModel.state.update {

                        (it as ProfileUiState).copy(errorMessage = result.error.message, isUploadingPhoto = false, uploadProgress = 0.0f)

                    }

                }

            }

            22 -> return p6.g_2.a(receiver as p6.g_2, captured as z6.i, 1)

            23 -> {

                val scope = p1 as q3.u1_2

                val owner = captured as q3.r0_2

                // The callback never resumes the continuation, so this body suspends until it is
                // cancelled; the handler registered below then runs.
                suspendCancellableCoroutine<Nothing> { continuation ->

                    val tracker = owner.L

                    val trackerState = tracker.a

                    trackerState.c()

                    tracker.b.set(f4.d0_2(tracker, trackerState))

                    continuation.invokeOnCancellation(CallbackLambda(11, scope, owner))

                }

            }

            24 -> {

                val recomposer = receiver as e2.d2_2

                val view = captured as View

                try {

                    // Suspends until the flow yields a value that the predicate accepts; the
                    // finally block runs whether this returns, throws or is cancelled.
                    recomposer.t.first(e2.a2_2(2, 0, null))

                } finally {

                    // Clear the composition context only if it still points at this recomposer.
                    if (q3.v2_2.b(view) === recomposer) {

                        view.setTag(R.id.androidx_compose_ui_view_composition_context, null)

                    }

                }

            }

            25 -> (receiver as Flow<Any?>).collect(CollectorLambda(3, captured as q3.x1))

            26 -> {

                val scope = p1 as CoroutineScope

                val popup = captured as q4.x_2

                while (scope.isActive) {

                    val context = coroutineContext

                    // An element under this key is not supported here.
                    if (context[q3.t1_2.K] != null) {

                        throw ClassCastException()

                    }

                    e2.b_2.r(context).M(q4.c_2.N)

                    val location = popup.n0

                    // The location array is reused and overwritten in place by
                    // getLocationOnScreen, so the old coordinates must be copied out first.
                    val previousX = location[0]

                    val previousY = location[1]

                    popup.V.getLocationOnScreen(location)

                    // For example, a move from (100, 200) to (100, 240) changes y, so the popup is
                    // updated; an unchanged position skips the call.
                    if (previousX != location[0] || previousY != location[1]) {

                        popup.k()

                    }

                }

            }

            27 -> {

                val painter = captured as q6.m_2

                val request = p1 as z6.i

                val imageLoader = painter.c0.value as p6.g_2

                val builder = z6.i.a(request)

                builder.d = q6.j_2(painter)

                builder.n = null

                builder.o = null

                builder.p = null

                val defined = request.y

                if (defined.a == null) {

                    builder.l = q6.j_2(painter)

                    builder.n = null

                    builder.o = null

                    builder.p = null

                }

                if (defined.b == null) {

                    val contentScale = painter.X

                    // The scale is FIT only for the two matching content-scale values; every other
                    // value gives FILL.
                    builder.m = if (contentScale != n3.j_2.b && contentScale != n3.j_2.d) a7.f_2.FILL else a7.f_2.FIT

                }

                if (defined.c != a7.d_2.EXACT) {

                    // Any precision other than EXACT becomes INEXACT.
                    builder.e = a7.d_2.INEXACT

                }

                val newRequest = builder.a()

                // Runs case 22 with the new request on the main dispatcher; immediate avoids a
                // re-dispatch when already on the main thread.
                val result = withContext(Dispatchers.Main.immediate, SuspendActionLambda(imageLoader, newRequest, 22)) as z6.j_2

                // Wraps a success result or an error result, converting its image through the
                // painter where present.
                return when (result) {

                    is z6.p_2 -> q6.g_2(painter.j(result.a), result)

                    is z6.e_2 -> q6.e_2(result.a?.let { painter.j(it) }, result)

                }

            }

            28 -> {

                e2.b_2.r(coroutineContext).M(e2.z0(u0.w1(22), 0))

                // Returns early, with nothing collected, when no flow is available.
                val flow = (receiver as t1.b_2).i() ?: return Unit

                (flow as SharedFlow<Any?>).collect(CollectorLambda(4, captured as t1.j_2))

            }

            else -> {

                val holder = captured as t1.f_2

                (receiver as Job?)?.cancelAndJoin()

                try {

                    holder.c.i(1.0f)

                    // When blinking is off, the value stays at 1 until this coroutine is
                    // cancelled.
                    if (!holder.a) {

                        awaitCancellation()

                    }

                    // Blink: hidden and shown every 500 ms.
                    while (true) {

                        // One full cycle takes one second: 500 ms shown, then 500 ms hidden.
                        delay(500L)

                        holder.c.i(0.0f)

                        delay(500L)

                        holder.c.i(1.0f)

                    }

                } finally {

                    // Runs on cancellation too, so the value always ends at 0.
                    holder.c.i(0.0f)

                }

            }

        }

        // Reached by every case that does not return earlier.
        return Unit

    }

}
