package app.rides

/**
 * One row of the destination search: a place found by name or a recent destination, with its
 * distance from the pickup when that is known. Also named `RidePlace`, `PlaceSuggestion` and
 * `SearchSuggestion`.
 */
data class SearchItem(
    @JvmField val label: String,
    @JvmField val address: String,
    @JvmField val latitude: Double,
    @JvmField val longitude: Double,
    @JvmField val distanceKm: Double?,
    @JvmField val isRecent: Boolean,
)

/**
 * Aliases, not copies: all four names are one class, so equals compares across them.
 */
typealias RidePlace = SearchItem
typealias PlaceSuggestion = SearchItem
typealias SearchSuggestion = SearchItem
