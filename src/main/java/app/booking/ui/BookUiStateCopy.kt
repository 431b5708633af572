package app.booking.ui

import kotlinx.coroutines.flow.MutableStateFlow

/** The named-argument copy the Kotlin bodies call on the booking state (the Java class has the masked copy$default). */
fun BookUiState.copy(
    pickup: Place? = this.pickup,
    pickupText: String? = this.pickupText,
    locating: Boolean = this.locating,
    pickupError: String? = this.pickupError,
    dropError: String? = this.dropError,
    quotes: List<*> = this.quotes,
    quoting: Boolean = this.quoting,
    selectedType: String? = this.selectedType,
    seats: Int = this.seats,
    booking: Boolean = this.booking,
    banner: String? = this.banner,
    scheduleError: String? = this.scheduleError,
    routePath: List<*> = this.routePath,
    rideStarted: Boolean = this.rideStarted,
) = BookUiState(mode, pickup, pickupText, locating, pickupError, drop, dropText, dropError, quotes, quoting, selectedType, seats, booking, banner, scheduleError, routePath, rideStarted, scheduled)

/** mutableState, typed, under the names the Kotlin bodies read it by (`_state`, `state`). */
@Suppress("UNCHECKED_CAST")
val BookViewModel._state: MutableStateFlow<BookUiState> get() = mutableState as MutableStateFlow<BookUiState>
/**
 * The same MutableStateFlow as _state, not a read-only view, so writes through either name reach
 * the view model. The cast is unchecked, so a value of another type only fails where it is read.
 */
val BookViewModel.state: MutableStateFlow<BookUiState> get() = _state
