/*
 * Supplies RequestRideResponseSerializer.INSTANCE as the KSerializer that encodes and decodes
 * RequestRideResponse values.
 */
package com.galvolix.rideconnect.core.model;

import kotlinx.serialization.KSerializer;

import api.model.RequestRideResponseSerializer;

public final class RequestRideResponse$Companion {
    public final KSerializer serializer() {
        return RequestRideResponseSerializer.INSTANCE;
    }
}
