package app.map

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.maplibre.android.geometry.LatLng

/**
 * The route line between two points as the booking task asks for it: fetched off the main thread by
 * RouteSuspendLambda kind 0 (a straight line when the routing server gives none).
 */
@Suppress("UNCHECKED_CAST")
suspend fun RouteService.fetchRoute(from: LatLng, to: LatLng): List<LatLng> =
    withContext(Dispatchers.IO, RouteSuspendLambda(from, to, this, null, 0) as suspend CoroutineScope.() -> List<LatLng>)
