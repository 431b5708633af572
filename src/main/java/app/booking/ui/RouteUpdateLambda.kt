package app.booking.ui

import app.error.InvalidInput
import app.error.Result
import kotlinx.coroutines.flow.update
import org.maplibre.android.geometry.LatLng

/** Loads either the route line or the quotes for the given endpoints into the booking state. */
class RouteUpdateLambda(
    private val viewModel: BookViewModel,
    private val origin: Place,
    private val destination: Place,
    private val fetchQuotes: Boolean,
) : suspend () -> Unit {
    /**
     * Without quotes, only the route line is replaced; quotes and the selection are left
     * untouched.
     */
    override suspend fun invoke() { if (!fetchQuotes) {
            val route = viewModel.routes.fetchRoute(LatLng(origin.lat, origin.lng), LatLng(destination.lat, destination.lng))
            viewModel._state.update { it.copy(routeGeometry = route) }
        } else {
            when (val r = viewModel.rides.queryList(origin.toModel(), destination.toModel())) {
                is Result.Success -> {
                    val list = r.value
                    viewModel._state.update { prev ->
                        val keep = list.any { it.vehicleType == prev.selectedType }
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
}
