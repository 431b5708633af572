/*
 * Each callback-style api call becomes a suspend function that the repositories can call directly.
 * Every wrapper goes through the private await. await hands the call a Callback made from the
 * coroutine's continuation. It then either waits for that callback or, if the call returns its
 * answer at once, resumes with that answer straight away. No cancellation handler is registered,
 * so cancelling the waiting coroutine only stops the wait and leaves the call itself running.
 */
package app.api

import api.model.ActiveRideResponse
import api.model.AuthResponse
import api.model.CancelBody
import api.model.ConfirmUploadBody
import api.model.HistoryResponse
import api.model.MeResponse
import api.model.MessageResponse
import api.model.OtpRequestBody
import api.model.OtpRequestResponse
import api.model.OtpVerifyBody
import api.model.QuoteBody
import api.model.QuoteResponse
import api.model.RateBody
import api.model.RefreshBody
import api.model.RefreshResponse
import api.model.RequestRideBody
import api.model.RequestRideResponse
import api.model.ScheduledListResponse
import api.model.SignUploadBody
import api.model.SignUploadResponse
import api.model.TripResponse
import api.model.UpdateProfileBody
import api.model.UploadedFile
import api.model.VehicleTypesResponse
import app.api2.AuthApi
import app.api2.AuthRefreshApi
import app.api2.RidesApi
import app.api2.UploadApi
import app.api2.VehicleApi
import async.Callback
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.resume

/*
 * The api interfaces declare each call in its compiled form, with the continuation (async.Callback)
 * as the last parameter. These are the same calls as Kotlin suspend functions, as the repositories
 * call them: each passes its continuation and waits for the client's answer.
 */

@Suppress("UNCHECKED_CAST")
private suspend inline fun <T> await(crossinline call: (Callback<T>) -> Any?): T =
    suspendCancellableCoroutine { cont ->
        val result = call(Callback.of(cont))
        // Any result other than COROUTINE_SUSPENDED is the finished answer, so it is resumed here
        // instead of waiting for the callback. The unchecked cast relies on the call returning a T
        // in that case.
        if (result !== COROUTINE_SUSPENDED) cont.resume(result as T)
    }

/**
 * Each wrapper passes its arguments in their declared order and puts the callback last, matching
 * the interface method it wraps.
 */
suspend fun AuthApi.getMe(): MeResponse = await { getMe(it) }
suspend fun AuthApi.logout(body: RefreshBody): MessageResponse = await { logout(body, it) }
suspend fun AuthApi.requestOtp(body: OtpRequestBody): OtpRequestResponse = await { requestOtp(body, it) }
suspend fun AuthApi.verifyOtp(body: OtpVerifyBody): AuthResponse = await { verifyOtp(body, it) }

suspend fun AuthRefreshApi.refreshToken(body: RefreshBody): RefreshResponse = await { refreshToken(body, it) }

/**
 * limit and offset go to the server unchanged for paging, and no bounds are checked here.
 */
suspend fun RidesApi.getScheduledRides(limit: Int, offset: Int): ScheduledListResponse =
    await { getScheduledRides(limit, offset, it) }
/**
 * id picks the ride on the server; cancelRide answers with the trip, while cancelScheduledRide
 * answers only with a message.
 */
suspend fun RidesApi.cancelRide(id: Long, body: CancelBody): TripResponse = await { cancelRide(id, body, it) }
suspend fun RidesApi.getActiveRide(): ActiveRideResponse = await { getActiveRide(it) }
suspend fun RidesApi.requestRide(body: RequestRideBody): RequestRideResponse = await { requestRide(body, it) }
suspend fun RidesApi.getRides(limit: Int, offset: Int): HistoryResponse = await { getRides(limit, offset, it) }
suspend fun RidesApi.rateRide(id: Long, body: RateBody): MessageResponse = await { rateRide(id, body, it) }
suspend fun RidesApi.quoteRide(body: QuoteBody): QuoteResponse = await { quoteRide(body, it) }
suspend fun RidesApi.cancelScheduledRide(id: Long, body: CancelBody): MessageResponse =
    await { cancelScheduledRide(id, body, it) }

/**
 * A photo goes through signUpload first, then the byte upload to the signed URL, then
 * confirmUpload; updateProfile answers with the refreshed MeResponse.
 */
suspend fun UploadApi.confirmUpload(body: ConfirmUploadBody): UploadedFile = await { confirmUpload(body, it) }
suspend fun UploadApi.signUpload(body: SignUploadBody): SignUploadResponse = await { signUpload(body, it) }
suspend fun UploadApi.updateProfile(body: UpdateProfileBody): MeResponse = await { updateProfile(body, it) }

suspend fun VehicleApi.listVehicleTypes(): VehicleTypesResponse = await { listVehicleTypes(it) }
