/*
 * Returns the single PermitListResponseSerializer.INSTANCE as the KSerializer for
 * PermitListResponse payloads.
 */
package com.galvolix.rideconnect.core.model;

import kotlinx.serialization.KSerializer;

import api.model.PermitListResponseSerializer;

public final class PermitListResponse$Companion {
    public final KSerializer serializer() {
        return PermitListResponseSerializer.INSTANCE;
    }
}
