/*
 * Companion whose serializer() returns PayResponseSerializer.INSTANCE as a kotlinx KSerializer.
 */
package com.galvolix.rideconnect.core.model;

import kotlinx.serialization.KSerializer;

import api.model.PayResponseSerializer;

public final class PayResponse$Companion {
    public final KSerializer serializer() {
        return PayResponseSerializer.INSTANCE;
    }
}
