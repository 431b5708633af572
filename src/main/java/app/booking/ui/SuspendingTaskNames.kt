package app.booking.ui

import androidx.compose.runtime.MutableState
import api.model.HistoryResponse
import api.model.HistoryRideDto
import app.assets.AssetFileLoader
import app.rides.SearchItem
import app.rides.SearchUiState

/**
 * MutableState.value as SuspendingTask reads it (a member in Compose; the stand-in's getValue is generic,
 * so Kotlin sees no property).
 */
internal var <T> MutableState<T>.value: T
    get() = getValue<T>()
    set(newValue) = setValue(newValue)

/*
 * The names SuspendingTask's recents body (tag 5) reads for the search screen's state and the ride
 * history: the same values as HistoryResponse.rides, a ride's destination and SearchUiState's pickup
 * position and recents.
 */

internal val HistoryResponse.bookings: List<HistoryRideDto>
    get() = rides.filterIsInstance<HistoryRideDto>()

/**
 * A recent entry points at where the ride ended, not where it started.
 */
internal val HistoryRideDto.address: String
    get() = destination

internal val HistoryRideDto.latitude: Double
    get() = destLat

internal val HistoryRideDto.longitude: Double
    get() = destLng

/**
 * Null while the pickup position is unknown.
 */
internal val SearchUiState.latitude: Double?
    get() = pickupLat

internal val SearchUiState.longitude: Double?
    get() = pickupLng

/**
 * Elements that are not SearchItem are dropped; the result is a new list.
 */
internal val SearchUiState.recentPlaces: List<SearchItem>
    get() = recents.filterIsInstance<SearchItem>()

/** The state with its recents replaced. */
internal fun SearchUiState.copy(recentPlaces: List<SearchItem>): SearchUiState =
    SearchUiState.copy(this, null, null, null, null, false, null, recentPlaces, 0x3f)

/** The drag deltas' channel, which AssetFileLoader keeps in its `file` field (first constructor). */
internal val AssetFileLoader.channel: kotlinx.coroutines.channels.ReceiveChannel<Any?>
    get() = (file as w9.ChannelAdapter).delegate
