/*
 * Supplies WalletResponseSerializer.INSTANCE as the KSerializer that encodes and decodes
 * WalletResponse values.
 */
package com.galvolix.rideconnect.core.model;

import kotlinx.serialization.KSerializer;

import api.model.WalletResponseSerializer;

public final class WalletResponse$Companion {
    public final KSerializer serializer() {
        return WalletResponseSerializer.INSTANCE;
    }
}
