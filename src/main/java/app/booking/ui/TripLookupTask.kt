package app.booking.ui

import api.model.QuoteDto
import app.error.InvalidInput
import app.error.ApiResult as Result
import app.map.fetchRoute
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import org.maplibre.android.geometry.LatLng

/** Loads either the route line or the quotes for the given endpoints into the booking state. */
class TripLookupTask(
    private val viewModel: BookViewModel,
    private val origin: Place,
    private val destination: Place,
    private val fetchQuotes: Boolean,
) : suspend (CoroutineScope) -> Unit {

    /** As BookViewModel starts it, by kind: 0 the route line, 1 the quotes, 2 the ride request. */
    constructor(viewModel: BookViewModel, origin: Place, destination: Place, completion: Any?, kind: Int) : this(viewModel, origin, destination, kind == 1) {
        // This body runs after the primary constructor and the property initializer, so it is what
        // sets requesting. Kinds 0 and 2 both pass fetchQuotes false, and kind 2 then books
        // instead of loading the route.
        requesting = kind == 2
    }

    /**
     * Starts false, so the primary constructor always does a lookup; only the kind-based
     * constructor can turn booking on.
     */
    private var requesting = false

    /**
     * Without quotes, only the route line is replaced; quotes and the selection are left
     * untouched.
     */
    override suspend fun invoke(scope: CoroutineScope) { if (requesting) return request(); if (!fetchQuotes) {
            // The result is written to routePath as returned, with no failure branch of its own.
            val route = viewModel.routes.fetchRoute(LatLng(origin.lat, origin.lng), LatLng(destination.lat, destination.lng))
            viewModel._state.update { it.copy(routePath = route) }
        } else {
            when (val r = viewModel.rides.queryList(origin.toModel(), destination.toModel())) {
                is Result.Success -> {
                    val list = r.value
                    // update may run this lambda more than once under contention, so the selection
                    // is worked out from the latest prev each time.
                    viewModel._state.update { prev ->
                        val keep = list.any { it.vehicleType == prev.selectedType }
                        // A type still offered stays selected; otherwise the first quote's type is
                        // taken, or null when the list is empty.
                        val sel = if (keep) prev.selectedType else list.firstOrNull()?.vehicleType
                        // Seats reset to 1 on every fresh quote list.
                        prev.copy(quotes = list, quoting = false, selectedType = sel, seats = 1)
                    }
                }
                is Result.Failure -> {
                    val err = r.error
                    // Pickup/drop too close: surface a field-level message; the error text always goes to scheduleError.
                    val close = if (err is InvalidInput && err.fields?.get("destination") != null) "Pickup and drop are too close together." else null
                    // On any other failure, dropError is cleared; quoting is reset on both
                    // outcomes.
                    viewModel._state.update { it.copy(dropError = close, quoting = false, scheduleError = err.message) }
                }
            }
        }


    }

    /** "Confirm pickup": requests the ride for the selected vehicle and keeps its pickup code. */
    private suspend fun request() {
        val state = viewModel._state.value
        // With nothing selected the first quote is booked; with no quotes either, it returns
        // before booking is set, so the state is left unchanged.
        val type = state.selectedType ?: (state.quotes.firstOrNull() as QuoteDto?)?.vehicleType ?: return
        // The banner is cleared first so an earlier failure message is not shown during a new
        // request.
        viewModel._state.update { it.copy(booking = true, banner = null) }
        when (val result = viewModel.rides.submitForm(type, origin.toModel(), destination.toModel())) {
            is Result.Success -> {
                val booked = result.value
                // The pickup code is stored before rideStarted is set.
                viewModel.otps.saveOtp(booked.ride.reference, booked.otp)
                viewModel._state.update { it.copy(booking = false, rideStarted = true) }
            }
            is Result.Failure -> viewModel._state.update { it.copy(booking = false, banner = result.error.message) }
        }
    }
}
