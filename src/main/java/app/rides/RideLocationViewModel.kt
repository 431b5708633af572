package app.rides

import app.anim.SuspendActionLambda as o0
import app.booking.ui.SuspendingTask
import app.location.GeocodeCoroutine

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import app.api.ApiRepository as RideCatalog

import app.location.LocationFix as Coordinates
import app.location.LocationProvider as LocationRepository
import app.rides.SearchUiState as RideLocationState

import u9.j1_2
import u9.x_2

import v8.k_2

import w8.s_2

import x9.f0_2
import x9.q0_2
import x9.z_2

class RideLocationViewModel(
    val locationSource: LocationRepository,
    val rides: RideCatalog,
) : ViewModel() {

    @JvmField var locationJob: j1_2? = null

    val _state: q0_2 = f0_2.b(
        RideLocationState("Finding your location\u2026", null, null, "", false, s_2.K, s_2.K)
    )
    @JvmField val uiState = _state as x9.MutableStateFlow
    val state: z_2 = z_2(_state)

    init {
        x_2.r(viewModelScope, null, null, o0(this, null, 6), 3)
        x_2.r(viewModelScope, null, null, SuspendingTask(this, null, 5), 3)
    }

    /**
     * Returns the place unchanged when it already has coordinates; otherwise looks them up from its
     * label, or returns null when the lookup finds none.
     */
    suspend fun resolveCoordinates(place: RidePlace): RidePlace? {
        // A place counts as unresolved only when both coordinates are exactly zero, so a genuine
        // point at 0,0 is looked up again.
        if (place.latitude != 0.0 || place.longitude != 0.0) {
            return place
        }
        // A lookup that yields nothing makes the whole result null rather than a place with zero
        // coordinates.
        val result = x_2.z(ba.e_2.M, GeocodeCoroutine(place.label, locationSource, 0)) as Pair<*, *>? ?: return null
        val coordinates = result.first as Coordinates
        return place.copy(latitude = coordinates.latitude, longitude = coordinates.longitude)
    }

    /**
     * A typed destination: a blank text clears the results, other text is searched after a pause. The
     * body is SearchEventHandler case 0, which R8 inlined into the screen's reference to this method.
     */
    fun onQueryChange(query: String) {
        SearchEventHandler(1, this, RideLocationViewModel::class.java, "onQueryChange", "onQueryChange(Ljava/lang/String;)V", 0, 0, 0).invoke(query)
    }

    /** The picked row with its coordinates (looked up from its name when it has none). */
    suspend fun resolveAddress(item: SearchItem): SearchItem? = resolveCoordinates(item)

    /** Loads the recent destinations again (SuspendingTask case 5), now with their distances from the known pickup. */
    fun refreshSuggestions() {
        x_2.r(viewModelScope, null, null, SuspendingTask(this, null, 5), 3)
    }
}
