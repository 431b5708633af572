/*
 * Wraps the system location service and geocoder in suspend calls. requestLocation first takes the
 * newest cached fix from any enabled provider if it is recent enough. Otherwise it asks one active
 * provider for a single update under a timeout, and falls back to the cached fix. Geocoding uses
 * the callback API on SDK 33 and up and the blocking API below that; formatAddress turns an
 * Address into one line. search runs GeocodeCoroutine in list mode, and every path yields null or
 * an empty list when the service, permission or geocoder is missing.
 */
package app.location

import android.annotation.SuppressLint
import android.os.Build
import compat.ApiCompat
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withTimeoutOrNull
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

/**
 * Wraps Android's [android.location.LocationManager] and [android.location.Geocoder].
 */
// ╔══════════════════════════════════════════════════════╗
// ║  LocationProvider                                    ║
// ║  • requestLocation(maxAgeMs, timeoutMs)              ║
// ║  • getCurrentLocation()                              ║
// ║  • geocodeName() / reverseGeocode()                  ║
// ╚══════════════════════════════════════════════════════╝
class LocationProvider(
    val context: android.content.Context,
) {

    /**
     * Null when the service is unavailable; each method that needs it then returns null or an
     * empty list.
     */
    private val locationManager =
        context.getSystemService(android.content.Context.LOCATION_SERVICE) as? android.location.LocationManager

    // ── Geocode via callback or sync API by SDK level ──
    @Suppress("DEPRECATION")
    suspend fun geocodeName(geocoder: android.location.Geocoder, name: String): List<android.location.Address> =
        if (Build.VERSION.SDK_INT >= 33)
            /**
             * The continuation is handed to GeocodeListener, and the coroutine stays suspended
             * until that continuation is resumed; below SDK 33 the blocking call is capped at 3
             * results.
             */
            suspendCancellableCoroutine { c ->
                ApiCompat.getFromLocationName(geocoder, name, GeocodeListener(c))
            }
        else geocoder.getFromLocationName(name, 3).orEmpty()

    // ── Reverse geocode (coordinates → address) ──
    @Suppress("DEPRECATION")
    suspend fun reverseGeocode(geocoder: android.location.Geocoder, location: LocationFix): List<android.location.Address> =
        if (Build.VERSION.SDK_INT >= 33)
            /**
             * Same SDK split as geocodeName, but the blocking path asks for only 1 result.
             */
            suspendCancellableCoroutine { c ->
                ApiCompat.getFromLocation(geocoder, location.latitude, location.longitude,
                    GeocodeListener(c))
            }
        else geocoder.getFromLocation(location.latitude, location.longitude, 1).orEmpty()

    /** The address of [location] as one line, or null without a device geocoder or an answer (the locate bodies' form). */
    suspend fun reverseGeocode(location: LocationFix): String? =
        if (!android.location.Geocoder.isPresent()) null
        else runCatching { reverseGeocode(android.location.Geocoder(context, java.util.Locale.getDefault()), location) }
            .getOrNull()?.firstOrNull()?.let { formatAddress(it, "Current location") }

    /** The places named like [query] (GeocodeCoroutine's list of matches). */
    @Suppress("UNCHECKED_CAST")
    suspend fun search(query: String): List<GeocodeResult> =
        GeocodeCoroutine(query, this, 1).invoke(kotlinx.coroutines.CoroutineScope(kotlin.coroutines.coroutineContext)) as List<GeocodeResult>

    /**
     * Joins feature name, street, sub-locality and locality, skipping nulls and repeats, e.g.
     * "12", "Main St", null, "Springfield" gives "12, Main St, Springfield".
     */
    fun formatAddress(address: android.location.Address, fallback: String): String {
        // A feature name equal to the street is dropped so the street is not listed twice.
        val featureName = address.featureName?.takeIf {
            it != address.thoroughfare
        }
        val text = listOfNotNull(
            featureName,
            address.thoroughfare,
            address.subLocality,
            address.locality
        ).distinct().joinToString(", ").ifBlank {
            // Reached only when all four parts are null; the first address line may itself be
            // null.
            address.getAddressLine(0)
        }
        // When that line is also null, the caller's fallback text is returned.
        return text ?: fallback
    }

    /**
     * Accepts a cached fix up to 60 s old, otherwise waits at most 8 s for a new one.
     */
    suspend fun getCurrentLocation(): LocationFix? = requestLocation(60_000L, 8_000L)

    @SuppressLint("MissingPermission")
    suspend fun requestLocation(maxAgeMillis: Long, timeoutMillis: Long): LocationFix? {
        if (!hasPermission()) return null
        // With maxAgeMillis 60000, a fix 45 s old is returned at once, while one 75 s old falls
        // through to a live request.
        val fresh = getBestLastKnownLocation()
            ?.takeIf { System.currentTimeMillis() - it.time <= maxAgeMillis }
        if (fresh != null) return fresh.toLocationFix()

        val manager = locationManager ?: return null
        // GPS is tried before network; when only the passive provider is enabled, the stale cached
        // fix is returned without a request.
        val provider = getEnabledProviders().firstOrNull { it != android.location.LocationManager.PASSIVE_PROVIDER }
            ?: return getBestLastKnownLocation()?.toLocationFix()
        // On timeout the block yields null, so the newest cached fix of any age is used, or null
        // if there is none.
        val result = withTimeoutOrNull(timeoutMillis) {
            suspendCancellableCoroutine<android.location.Location?> { continuation ->
                val listener = android.location.LocationListener { location -> continuation.resume(location) }
                runCatching {
                    @Suppress("DEPRECATION")
                    manager.requestSingleUpdate(provider, listener, android.os.Looper.getMainLooper())
                    // Cancellation, including the timeout, unregisters the listener; if
                    // registering throws, the error is rethrown from requestLocation.
                    continuation.invokeOnCancellation { manager.removeUpdates(listener) }
                }.onFailure { continuation.resumeWithException(it) }
            }
        } ?: getBestLastKnownLocation()
        return result?.toLocationFix()
    }

    // ── Check permissions ──
    fun hasPermission(): Boolean =
        androidx.core.content.ContextCompat.checkSelfPermission(
            context, android.Manifest.permission.ACCESS_FINE_LOCATION
        ) == android.content.pm.PackageManager.PERMISSION_GRANTED ||
            androidx.core.content.ContextCompat.checkSelfPermission(
                context, android.Manifest.permission.ACCESS_COARSE_LOCATION
            ) == android.content.pm.PackageManager.PERMISSION_GRANTED

    // ── Get last known location from any provider ──
    @Suppress("MissingPermission")
    fun getBestLastKnownLocation(): android.location.Location? {
        val manager = locationManager ?: return null
        if (!hasPermission()) return null
        // Providers whose lookup throws are skipped; the newest fix by time wins.
        return getEnabledProviders().mapNotNull { provider ->
            runCatching { manager.getLastKnownLocation(provider) }.getOrNull()
        }.maxByOrNull { it.time }
    }

    // ── Get available location providers ──
    fun getEnabledProviders(): List<String> {
        val manager = locationManager ?: return emptyList()
        return listOf(
            android.location.LocationManager.GPS_PROVIDER,
            android.location.LocationManager.NETWORK_PROVIDER,
            android.location.LocationManager.PASSIVE_PROVIDER
        ).filter {
            // A provider whose check throws counts as disabled.
            runCatching { manager.isProviderEnabled(it) }.getOrDefault(false)
        }
    }

    /**
     * Bearing becomes 0..359, e.g. -90.5 gives 270; speed m/s × 3.6 is km/h, so 10 gives 36.0;
     * missing values become 0.
     */
    private fun android.location.Location.toLocationFix() =
        LocationFix(
            latitude = latitude,
            longitude = longitude,
            bearing = if (hasBearing()) ((bearing % 360).toInt() + 360) % 360 else 0,
            speedKph = if (hasSpeed()) speed * 3.6 else 0.0
        )
}
