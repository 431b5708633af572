/*
 * Supplies VehicleModesBodySerializer.INSTANCE as the KSerializer that encodes and decodes
 * VehicleModesBody values.
 */
package com.galvolix.rideconnect.core.model;

import kotlinx.serialization.KSerializer;

import api.model.VehicleModesBodySerializer;

public final class VehicleModesBody$Companion {
    public final KSerializer serializer() {
        return VehicleModesBodySerializer.INSTANCE;
    }
}
