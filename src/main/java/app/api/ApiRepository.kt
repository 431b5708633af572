package app.api

import api.model.PointDto as LocationDto
import api.model.QuoteBody
import api.model.QuoteDto
import api.model.RateBody as RateRideBody
import api.model.RequestRideBody
import api.model.ActiveRideDto as RideDto
import api.model.TripDto
import api.model.ApiRequest
import api.model.CancelBody as CancelRideBody
import app.api2.ApiErrorMapper
import app.api2.RidesApi
import app.result.ApiResult
import java.util.concurrent.CancellationException

/**
 * Wraps each RidesApi call as an ApiResult, so callers get a Failure built by ApiErrorMapper
 * instead of an exception, except for coroutine cancellation.
 */
class ApiRepository(
    private val api: RidesApi,
    private val errors: ApiErrorMapper
) {

    // A null ride is returned as Success(null), not as a Failure.
    suspend fun fetchDefault(): ApiResult<RideDto?> = send { api.getActiveRide().ride }

    suspend fun fetchItem(id: Long, reason: String): ApiResult<TripDto> = send { api.cancelRide(id, CancelRideBody(reason)).trip }

    // The response is ignored; success only means the call did not throw.
    suspend fun deleteItem(id: Long, reason: String): ApiResult<Unit> = send { api.cancelScheduledRide(id, CancelRideBody(reason)); Unit }

    // The second argument is always 0 here, so only that value is ever requested.
    suspend fun loadCount(type: Int): ApiResult<api.model.HistoryResponse> = send { api.getRides(type, 0) }

    suspend fun queryList(origin: LocationDto, destination: LocationDto): ApiResult<List<QuoteDto>> =
        send { api.quoteRide(QuoteBody(origin, destination)).quotes as List<QuoteDto> }

    suspend fun updateItem(id: Long, rating: Int, comment: String): ApiResult<Unit> = send { api.rateRide(id, RateRideBody(rating, comment)); Unit }

    suspend fun submitForm(vehicleType: String, origin: LocationDto, destination: LocationDto): ApiResult<api.model.RequestRideResponse> =
        send { api.requestRide(RequestRideBody(vehicleType, origin, destination)) }

    // The id argument is passed as the first argument of getScheduledRides, with 0 as the second,
    // as in loadCount.
    suspend fun removeOne(id: Int): ApiResult<api.model.ScheduledListResponse> = send { api.getScheduledRides(id, 0) }

    /**
     * Runs one request as an ApiResult. Cancellation is rethrown so structured concurrency still
     * stops the coroutine; mapping it to Failure would let a cancelled call go on as if the
     * request had failed.
     */
    suspend fun <T> send(request: ApiRequest<T>): ApiResult<T> {
        return try {
            ApiResult.Success(request.execute())
        } catch (t: Throwable) {
            if (t is CancellationException) throw t
            ApiResult.Failure(errors.mapError(t))
        }
    }

    companion object {
        // The static accessor through which send's resume frame, app.api2.SuspendContinuation, calls it.
        @JvmStatic
        suspend fun send(owner: ApiRepository, request: ApiRequest<*>?): ApiResult<*> = owner.send(request!!)
    }
}
