/*
 * Companion whose serializer() returns CancelBodySerializer.INSTANCE as a kotlinx KSerializer.
 */
package com.galvolix.rideconnect.core.model;

import kotlinx.serialization.KSerializer;

import api.model.CancelBodySerializer;

public final class CancelBody$Companion {
    public final KSerializer serializer() {
        return CancelBodySerializer.INSTANCE;
    }
}
