/*
 * Turns calls on the injected RidesApi into ApiResult values. Every method follows one pattern: it
 * calls the API, wraps the response or one of its fields in Success, and for any other Throwable
 * returns Failure built by ApiErrorMapper. The class keeps no state beyond its two collaborators,
 * so calls need no order. The generic send applies the same pattern to any ApiRequest.
 */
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

class ApiRepository(
    private val api: RidesApi,
    private val errors: ApiErrorMapper
) {

    /**
     * Unwraps the ride field of the active-ride response. Because the result type is nullable,
     * Success can hold null, and that null success is distinct from a Failure.
     */
    suspend fun fetchDefault(): ApiResult<RideDto?> {
        return try {
            ApiResult.Success(api.getActiveRide().ride)
        } catch (t: Throwable) {
            if (t is CancellationException) throw t
            ApiResult.Failure(errors.mapError(t))
        }
    }

    /**
     * Cancels the ride with this id, with reason in the body, and returns only the trip field of
     * the response.
     */
    suspend fun fetchItem(id: Long, reason: String): ApiResult<TripDto> {
        return try {
            ApiResult.Success(api.cancelRide(id, CancelRideBody(reason)).trip)
        } catch (t: Throwable) {
            if (t is CancellationException) throw t
            ApiResult.Failure(errors.mapError(t))
        }
    }

    /**
     * Drops whatever the scheduled-ride cancel returns and reports completion alone as
     * Success(Unit).
     */
    suspend fun deleteItem(id: Long, reason: String): ApiResult<Unit> {
        return try {
            api.cancelScheduledRide(id, CancelRideBody(reason))
            ApiResult.Success(Unit)
        } catch (t: Throwable) {
            if (t is CancellationException) throw t
            ApiResult.Failure(errors.mapError(t))
        }
    }

    suspend fun loadCount(type: Int): ApiResult<api.model.HistoryResponse> {
        return try {
            // Forwards type as given, with the second argument always 0, and returns the whole
            // history response.
            ApiResult.Success(api.getRides(type, 0))
        } catch (t: Throwable) {
            if (t is CancellationException) throw t
            ApiResult.Failure(errors.mapError(t))
        }
    }

    suspend fun queryList(origin: LocationDto, destination: LocationDto): ApiResult<List<QuoteDto>> {
        return try {
            ApiResult.Success(api.quoteRide(QuoteBody(origin, destination)).quotes as List<QuoteDto>)
        } catch (t: Throwable) {
            if (t is CancellationException) throw t
            ApiResult.Failure(errors.mapError(t))
        }
    }

    /**
     * Rating and comment go to the API unchanged, because no range check is made here.
     */
    suspend fun updateItem(id: Long, rating: Int, comment: String): ApiResult<Unit> {
        return try {
            api.rateRide(id, RateRideBody(rating, comment))
            ApiResult.Success(Unit)
        } catch (t: Throwable) {
            if (t is CancellationException) throw t
            ApiResult.Failure(errors.mapError(t))
        }
    }

    suspend fun submitForm(vehicleType: String, origin: LocationDto, destination: LocationDto): ApiResult<api.model.RequestRideResponse> {
        return try {
            ApiResult.Success(api.requestRide(RequestRideBody(vehicleType, origin, destination)))
        } catch (t: Throwable) {
            if (t is CancellationException) throw t
            ApiResult.Failure(errors.mapError(t))
        }
    }

    /**
     * Passes id as the first argument to getScheduledRides, with 0 as the second, and returns the
     * full list response.
     */
    suspend fun removeOne(id: Int): ApiResult<api.model.ScheduledListResponse> {
        return try {
            ApiResult.Success(api.getScheduledRides(id, 0))
        } catch (t: Throwable) {
            if (t is CancellationException) throw t
            ApiResult.Failure(errors.mapError(t))
        }
    }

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
