/*
 * invoke picks the branch by caseIndex, so any value other than 0 runs the services branch. Each
 * branch writes through updateState, copying the current state, only on Result.Success; any other
 * result leaves the state unchanged.
 */
package app.home

import q7.Result

/**
 * Loads the home screen's recent places (case 0) or its service list (case 1) into the UI state.
 */
internal class AqiRefreshContinuation(private val owner: HomeViewModel, completion: Any?, private val caseIndex: Int) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        when (caseIndex) {
            0 -> this.refreshCase0()
            else -> this.refreshCase1()      // 1
        }
    }

    suspend fun refreshCase0() {
        // Map ride history into the recents panel
        val historyResult = owner.rides.loadCount(30)
        when (historyResult) {
            is Result.Success -> {
                val rides = historyResult.value.rides.filterIsInstance<api.model.HistoryRideDto>()
                // The LinkedHashMap keeps the first ride seen for each trimmed address, in history
                // order, so later repeats of that address are skipped.
                val uniqueByAddress = LinkedHashMap<String, RecentPlace>()
                for (ride in rides) {
                    val address = ride.destination.trim()
                    if (address.isNotEmpty() && !uniqueByAddress.containsKey(address)) {
                        // For "A, B, C" the label is "A" and the area is "B, C"; with no comma the
                        // label is the whole address and the area takes the default.
                        val label = address.substringBefore(',').trim().ifEmpty { address }
                        val area = address.substringAfter(',', "").trim().ifEmpty { "Faridabad" }
                        // Distance in km from the view model's current coordinates to this ride's
                        // destination.
                        val dist = DistanceCalculator.haversineDistanceKm(owner.curLat, owner.curLng, ride.destLat, ride.destLng)
                        uniqueByAddress[address] = RecentPlace(label, area, ride.destLat, ride.destLng, dist)
                    }
                }
                // Takes the first four unique places, then reverses them, so the fourth in history
                // order is shown first.
                owner.updateState { it.copy(recents = uniqueByAddress.values.take(4).reversed()) }
            }
            // Failure — keep recents as-is
            else -> { /* no-op */ }
        }
    }

    suspend fun refreshCase1() {
        when (val result = owner.kyc.fetchItems()) {
            is Result.Success -> {
                owner.updateState { it.copy(services = result.value) }
            }
            // Failure — keep services as-is
            else -> { /* no-op */ }
        }
    }
}
