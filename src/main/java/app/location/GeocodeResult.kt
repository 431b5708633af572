package app.location

/** One place found by name: its short name, its formatted address and its position. */
data class GeocodeResult(
    val name: String,
    val address: String,
    val fix: LocationFix,
)
