/*
 * Companion whose serializer() hands back AcceptBodySerializer.INSTANCE, typed as a kotlinx
 * KSerializer.
 */
package com.galvolix.rideconnect.core.model;

import kotlinx.serialization.KSerializer;

import api.model.AcceptBodySerializer;

public final class AcceptBody$Companion {
    public final KSerializer serializer() {
        return AcceptBodySerializer.INSTANCE;
    }
}
