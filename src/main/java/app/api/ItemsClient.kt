/*
 * Loads the vehicle type list from VehicleApi and converts it into VehicleType values, turning
 * thrown errors other than cancellation into a Failure via errors.mapError.
 */
package app.api

import api.model.VehicleType
import api.model.VehicleTypeDto
import app.api2.ApiErrorMapper
import app.api2.VehicleApi
import java.util.concurrent.CancellationException
import results.ApiResult
import results.Failure
import results.Success

class ItemsClient(
    private val api: VehicleApi,
    profile: FileClient,
    private val errors: ApiErrorMapper
) {
    suspend fun fetchItems(): ApiResult<List<VehicleType>> {
        val result = try {
            Success(api.listVehicleTypes())
        } catch (cause: CancellationException) {
            throw cause
        } catch (cause: Throwable) {
            Failure(errors.mapError(cause))
        }
        return when (result) {
            is Success -> {
                // Each element is cast to VehicleTypeDto, and only its slug, name and seats are
                // carried over, in list order.
                val items = result.value.vehicleTypes.map { it as VehicleTypeDto
                    VehicleType(it.slug, it.name, it.seats)
                }
                Success(items)
            }
            is Failure -> result
        }
    }
}
