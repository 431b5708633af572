/*
 * Companion whose serializer() returns DevResolveBodySerializer.INSTANCE, exposed as a kotlinx
 * KSerializer.
 */
package com.galvolix.rideconnect.core.model;

import kotlinx.serialization.KSerializer;

import api.model.DevResolveBodySerializer;

public final class DevResolveBody$Companion {
    public final KSerializer serializer() {
        return DevResolveBodySerializer.INSTANCE;
    }
}
