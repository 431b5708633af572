/*
 * Its serializer() returns EarningsResponseSerializer.INSTANCE, typed as the kotlinx KSerializer
 * interface.
 */
package com.galvolix.rideconnect.core.model;

import kotlinx.serialization.KSerializer;

import api.model.EarningsResponseSerializer;

public final class EarningsResponse$Companion {
    public final KSerializer serializer() {
        return EarningsResponseSerializer.INSTANCE;
    }
}
