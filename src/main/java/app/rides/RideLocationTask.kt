package app.rides

import api.model.HistoryRideDto
import app.error.ResultSuccess
import kotlinx.coroutines.CoroutineScope

/**
 * The destination search's recents body (kind 5 of the merged lambda class the view model starts
 * it from): loads the recent destinations (`rides`, 40 rides, 8 places), each with its distance
 * from the pickup when that is known.
 */
class RideLocationTask(
    private val viewModel: RideLocationViewModel,
    completion: Any?,
    kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        recents()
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
        viewModel.update { it.copy(recents = withDistance(places.values.take(8), it)) }
    }
}

/** [items] with their distances from the pickup, or unchanged while the pickup is not known. */
internal fun withDistance(items: List<SearchItem>, state: SearchUiState): List<SearchItem> {
    val lat = state.pickupLat ?: return items
    val lng = state.pickupLng ?: return items
    return items.map { it.copy(distanceKm = GeoDistance.distanceKm(lat, lng, it.latitude, it.longitude)) }
}

internal fun RideLocationViewModel.update(change: (SearchUiState) -> SearchUiState) {
    while (true) {
        val value = _state.value
        if (_state.compareAndSet(value, change(value as SearchUiState))) return
    }
}
