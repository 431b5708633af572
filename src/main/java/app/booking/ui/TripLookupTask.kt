package app.booking.ui

import android.location.Geocoder
import api.model.QuoteDto
import app.error.Failure
import app.error.InvalidInput
import app.error.ResultSuccess
import app.map.RouteService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.maplibre.android.geometry.LatLng
import java.util.Locale

/**
 * The booking screen's coroutine bodies, chosen by kind: 0 loads the route line between pickup
 * and drop, 1 the fares (`rides/quote`), 2 requests the ride (`rides`) and keeps its pickup code,
 * 3 locates the pickup (the device's position and its address), 4 cancels the requested ride
 * while a driver is searched for (`rides/active`, then `rides/{id}/cancel`). The same bodies stand
 * in the merged lambda classes as `RouteUpdateLambda` and `SuspendActionLambda` cases 3 and 4.
 */
class TripLookupTask(
    private val viewModel: BookViewModel,
    private val origin: Place?,
    private val destination: Place?,
    private val reason: String?,
    private val kind: Int,
    private val onDone: (() -> Any?)? = null,
) : suspend (CoroutineScope) -> Unit {

    constructor(viewModel: BookViewModel, origin: Place?, destination: Place?, completion: Any?, kind: Int) :
        this(viewModel, origin, destination, null as String?, kind)

    constructor(viewModel: BookViewModel, reason: String, kind: Int) : this(viewModel, null, null, reason, kind)

    /** Kind 4 followed by [onDone] once the cancel has been sent (the screen leaves after it). */
    constructor(viewModel: BookViewModel, reason: String, kind: Int, onDone: kotlin.jvm.functions.Function0<*>) :
        this(viewModel, null, null, reason, kind, { onDone.invoke() })

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> route(origin!!, destination!!)
            1 -> quotes(origin!!, destination!!)
            2 -> request(origin!!, destination!!)
            3 -> locate()
            else -> cancelSearch(reason ?: "")
        }
    }

    private suspend fun route(from: Place, to: Place) {
        val a = LatLng(from.lat, from.lng)
        val b = LatLng(to.lat, to.lng)
        // As RouteSuspendLambda kind 0: a failed or too short route falls back to the straight line.
        val points = withContext(Dispatchers.IO) {
            runCatching { RouteService.fetchRoute(viewModel.routes, a, b) }.getOrNull()?.takeIf { it.size >= 2 } ?: listOf(a, b)
        }
        viewModel.update { it.with(routePath = points) }
    }

    private suspend fun quotes(from: Place, to: Place) {
        when (val result = viewModel.rides.queryList(from.toModel(), to.toModel())) {
            is ResultSuccess -> viewModel.update { state ->
                val list = result.value
                val keep = list.any { it.vehicleType == state.selectedType }
                val selected = if (keep) state.selectedType else list.firstOrNull()?.vehicleType
                // Seats go back to 1 with every new list of fares.
                state.with(quotes = list, quoting = false, selectedType = selected, seats = 1)
            }
            is Failure -> {
                val error = result.error
                val tooClose = if (error is InvalidInput && error.fields?.get("destination") != null) "Pickup and drop are too close together." else null
                viewModel.update { it.with(dropError = tooClose, quoting = false, scheduleError = error.message) }
            }
        }
    }

    private suspend fun request(from: Place, to: Place) {
        val state = viewModel.mutableState.value as BookUiState
        val type = state.selectedType ?: (state.quotes.firstOrNull() as QuoteDto?)?.vehicleType ?: return
        viewModel.update { it.with(booking = true, banner = null) }
        when (val result = viewModel.rides.submitForm(type, from.toModel(), to.toModel())) {
            is ResultSuccess -> {
                val booked = result.value
                viewModel.otps.saveOtp(booked.ride.reference, booked.otp)
                viewModel.update { it.with(booking = false, rideStarted = true) }
            }
            is Failure -> viewModel.update { it.with(booking = false, banner = result.error.message) }
        }
    }

    private suspend fun locate() {
        val location = viewModel.location
        val fix = location.getCurrentLocation()
        if (fix == null) {
            val message = if (location.hasPermission()) "We couldn't find your location. Turn location on, or type the pickup." else "Allow location, or type the pickup."
            viewModel.update { it.with(pickup = null, locating = false, pickupError = message) }
            return
        }
        // Without an address the pickup is still set from the coordinates.
        val address = if (Geocoder.isPresent()) {
            runCatching { location.reverseGeocode(Geocoder(location.context, Locale.getDefault()), fix) }.getOrNull()
                ?.firstOrNull()?.let { location.formatAddress(it, "Current location") }
        } else null
        val label = address ?: "Current location"
        viewModel.update { it.with(pickup = Place(fix.latitude, fix.longitude, label), pickupText = label, locating = false, pickupError = null) }
        viewModel.onPickupUpdated()
    }

    private suspend fun cancelSearch(reason: String) {
        val active = viewModel.rides.fetchDefault()
        if (active is ResultSuccess) {
            val ride = active.value
            if (ride != null) viewModel.rides.fetchItem(ride.rideId, reason)
        }
        // The route and the request are cleared here whether or not the server cancel went through.
        viewModel.update { it.with(routePath = emptyList<Any>(), rideStarted = false) }
        onDone?.invoke()
    }
}

internal fun BookViewModel.update(change: (BookUiState) -> BookUiState) {
    while (true) {
        val value = mutableState.value
        if (mutableState.compareAndSet(value, change(value as BookUiState))) return
    }
}

internal fun BookUiState.with(
    pickup: Place? = this.pickup,
    pickupText: String? = this.pickupText,
    locating: Boolean = this.locating,
    pickupError: String? = this.pickupError,
    drop: Place? = this.drop,
    dropText: String? = this.dropText,
    dropError: String? = this.dropError,
    quotes: List<*> = this.quotes,
    quoting: Boolean = this.quoting,
    selectedType: String? = this.selectedType,
    seats: Int = this.seats,
    booking: Boolean = this.booking,
    banner: String? = this.banner,
    scheduleError: String? = this.scheduleError,
    routePath: List<*> = this.routePath,
    rideStarted: Boolean = this.rideStarted,
) = BookUiState(mode, pickup, pickupText, locating, pickupError, drop, dropText, dropError, quotes, quoting, selectedType, seats, booking, banner, scheduleError, routePath, rideStarted, scheduled)
