/*
 * Companion whose serializer() hands back ApplyPermitBodySerializer.INSTANCE as a kotlinx
 * KSerializer.
 */
package com.galvolix.rideconnect.core.model;

import kotlinx.serialization.KSerializer;

import api.model.ApplyPermitBodySerializer;

public final class ApplyPermitBody$Companion {
    public final KSerializer serializer() {
        return ApplyPermitBodySerializer.INSTANCE;
    }
}
