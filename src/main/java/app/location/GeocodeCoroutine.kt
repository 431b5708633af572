package app.location

import android.location.Geocoder
import kotlinx.coroutines.CoroutineScope
import java.util.Locale

/**
 * Geocodes [query]. kind 0 => first match (Pair), others => all matches (list).
 */
internal class GeocodeCoroutine(
    private val query: String,
    private val provider: LocationProvider,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(scope: CoroutineScope): Any? =
        if (kind == 0) firstMatch() else allMatches()

    // ── kind 0: first geocode result ──
    private suspend fun firstMatch(): Pair<LocationFix, String>? {
        // A blank query or a device without a geocoder backend gives no result instead of an
        // exception.
        if (query.isBlank() || !Geocoder.isPresent()) return null
        val geocoder = Geocoder(provider.context, Locale.getDefault())
        val first = runCatching { provider.geocodeName(geocoder, query) }.getOrNull()
            ?.firstOrNull() ?: return null
        // The first match only needs its coordinates and formatted address; failures and empty
        // results both give null.
        return LocationFix(first.latitude, first.longitude) to
            provider.formatAddress(first, query)
    }

    // ── any other kind: all geocode results ──
    private suspend fun allMatches(): List<GeocodeResult> {
        if (query.isBlank() || !Geocoder.isPresent()) return emptyList()
        val geocoder = Geocoder(provider.context, Locale.getDefault())
        // Geocoder errors, such as a network failure, are treated as no matches rather than
        // propagated.
        val results = runCatching { provider.geocodeName(geocoder, query) }.getOrNull()
            .orEmpty()
        return results.map { address ->
            val full = provider.formatAddress(address, query)
            // Use featureName unless it is blank or just duplicates the street/thoroughfare;
            // otherwise take the first part of the formatted address
            val place = address.featureName?.takeIf {
                // Without a usable feature name, the text before the first comma stands in, or the
                // whole address when it has no comma.
                it.isNotBlank() && it != address.thoroughfare
            } ?: full.substringBefore(',')
            GeocodeResult(
                name = place,
                address = full,
                fix = LocationFix(address.latitude, address.longitude)
            )
        }
    }
}
