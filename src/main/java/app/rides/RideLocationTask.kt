package app.rides

import android.location.Geocoder
import api.model.HistoryRideDto
import app.error.ResultSuccess
import app.location.GeocodeCoroutine
import app.location.GeocodeResult
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import java.util.Locale

/**
 * The destination search's coroutine bodies, by the numbers the merged lambda classes give them:
 * 5 loads the recent destinations (`rides`, 40 rides, 8 places), 6 sets the pickup from the
 * device's position and its address, 7 searches the typed text with the device's geocoder after a
 * 350 ms pause, each result with its distance from the pickup.
 */
class RideLocationTask(
    private val viewModel: RideLocationViewModel,
    private val query: String?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    constructor(viewModel: RideLocationViewModel, completion: Any?, kind: Int) : this(viewModel, null as String?, kind)

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            5 -> recents()
            6 -> pickup()
            else -> search(query ?: "")
        }
    }

    private suspend fun recents() {
        val result = viewModel.rides.loadCount(40)
        if (result !is ResultSuccess) return
        val places = LinkedHashMap<String, SearchItem>()
        for (ride in result.value.rides.filterIsInstance<HistoryRideDto>()) {
            val address = ride.destination.trim()
            if (address.isEmpty() || places.containsKey(address)) continue
            val title = address.substringBefore(',').trim().ifEmpty { address }
            places[address] = SearchItem(title, address, ride.destLat, ride.destLng, null, true)
        }
        viewModel.update { it.with(recents = withDistance(places.values.take(8), it)) }
    }

    private suspend fun pickup() {
        val location = viewModel.locationSource
        val fix = location.getCurrentLocation()
        if (fix == null) {
            viewModel.update { it.with(pickupLabel = "Set your pickup") }
            return
        }
        val address = if (Geocoder.isPresent()) {
            runCatching { location.reverseGeocode(Geocoder(location.context, Locale.getDefault()), fix) }.getOrNull()
                ?.firstOrNull()?.let { location.formatAddress(it, "Current location") }
        } else null
        viewModel.update { it.with(pickupLabel = address ?: "Current location", pickupLat = fix.latitude, pickupLng = fix.longitude) }
        // The recents loaded before the position was known get their distances now.
        viewModel.update { it.with(recents = withDistance(it.recents.filterIsInstance<SearchItem>(), it)) }
    }

    private suspend fun search(text: String) {
        delay(350L)
        viewModel.update { it.with(searching = true) }
        @Suppress("UNCHECKED_CAST")
        val found = GeocodeCoroutine(text, viewModel.locationSource, 1).invoke(CoroutineScope(kotlin.coroutines.coroutineContext)) as List<GeocodeResult>
        viewModel.update { state ->
            state.with(searching = false, results = withDistance(found.map { SearchItem(it.name, it.address, it.fix.latitude, it.fix.longitude, null, false) }, state))
        }
    }

    private fun withDistance(items: List<SearchItem>, state: SearchUiState): List<SearchItem> {
        val lat = state.pickupLat ?: return items
        val lng = state.pickupLng ?: return items
        return items.map { it.copy(distanceKm = GeoDistance.distanceKm(lat, lng, it.latitude, it.longitude)) }
    }
}

internal fun RideLocationViewModel.update(change: (SearchUiState) -> SearchUiState) {
    while (true) {
        val value = _state.value
        if (_state.compareAndSet(value, change(value as SearchUiState))) return
    }
}

internal fun SearchUiState.with(
    pickupLabel: String? = this.pickupLabel,
    pickupLat: Double? = this.pickupLat,
    pickupLng: Double? = this.pickupLng,
    query: String? = this.query,
    searching: Boolean = this.searching,
    results: List<*> = this.results,
    recents: List<*> = this.recents,
) = SearchUiState(pickupLabel, pickupLat, pickupLng, query, searching, results, recents)
