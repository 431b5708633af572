/*
 * Declares one route that lists the vehicle types.
 */
package app.api2;

import api.model.VehicleTypesResponse;

import async.Callback;

import route.Get;

public interface VehicleApi {
    @Get("vehicle-types")
    Object listVehicleTypes(Callback<? super VehicleTypesResponse> continuation);
}
