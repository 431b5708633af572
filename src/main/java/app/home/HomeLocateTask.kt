package app.home

import android.location.Geocoder
import kotlinx.coroutines.CoroutineScope
import java.util.Locale

/**
 * Home's locate body (the merged lambda class holds it as `SuspendActionLambda` case 5): reads
 * the device's position and its address into the home state; without a fix the position stays
 * at its default and the label says why.
 */
class HomeLocateTask(private val viewModel: HomeViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val location = viewModel.location
        val fix = location.getCurrentLocation()
        if (fix == null) {
            val label = if (location.hasPermission()) "Faridabad" else "Turn on location for a precise pickup"
            viewModel.updateState { it.copy(locating = false, addressLabel = label) }
            return
        }
        val address = if (Geocoder.isPresent()) {
            runCatching { location.reverseGeocode(Geocoder(location.context, Locale.getDefault()), fix) }.getOrNull()
                ?.firstOrNull()?.let { location.formatAddress(it, "Current location") }
        } else null
        viewModel.updateState {
            it.copy(lat = fix.latitude, lng = fix.longitude, hasFix = true, locating = false, addressLabel = address ?: "Current location")
        }
    }
}
