/*
 * Supplies PermitResponseSerializer.INSTANCE as the KSerializer that encodes and decodes
 * PermitResponse values.
 */
package com.galvolix.rideconnect.core.model;

import kotlinx.serialization.KSerializer;

import api.model.PermitResponseSerializer;

public final class PermitResponse$Companion {
    public final KSerializer serializer() {
        return PermitResponseSerializer.INSTANCE;
    }
}
