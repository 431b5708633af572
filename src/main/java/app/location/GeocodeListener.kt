package app.location

import android.location.Address
import android.location.Geocoder
import kotlinx.coroutines.CancellableContinuation
import kotlin.coroutines.resume

/**
 * Geocoder's listener (API 33+): resumes the waiting call with the addresses found, or with none
 * when the geocoder reports an error.
 */
internal class GeocodeListener(
    private val continuation: CancellableContinuation<List<Address>>,
) : Geocoder.GeocodeListener {
    override fun onGeocode(addresses: MutableList<Address>) {
        // Skips resuming once the call is cancelled or already resumed; a second resume would
        // throw.
        if (continuation.isActive) continuation.resume(addresses)
    }

    override fun onError(errorMessage: String?) {
        if (continuation.isActive) continuation.resume(emptyList())
    }
}
