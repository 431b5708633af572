/*
 * Returns the shared PurchaseBodySerializer.INSTANCE as the kotlinx KSerializer for PurchaseBody
 * values.
 */
package com.galvolix.rideconnect.core.model;

import kotlinx.serialization.KSerializer;

import api.model.PurchaseBodySerializer;

public final class PurchaseBody$Companion {
    public final KSerializer serializer() {
        return PurchaseBodySerializer.INSTANCE;
    }
}
