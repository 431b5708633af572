/*
 * Supplies RequestRideBodySerializer.INSTANCE as the KSerializer that encodes and decodes
 * RequestRideBody values.
 */
package com.galvolix.rideconnect.core.model;

import kotlinx.serialization.KSerializer;

import api.model.RequestRideBodySerializer;

public final class RequestRideBody$Companion {
    public final KSerializer serializer() {
        return RequestRideBodySerializer.INSTANCE;
    }
}
