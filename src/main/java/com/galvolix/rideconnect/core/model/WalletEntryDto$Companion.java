/*
 * Supplies WalletEntryDtoSerializer.INSTANCE as the KSerializer that encodes and decodes
 * WalletEntryDto values.
 */
package com.galvolix.rideconnect.core.model;

import kotlinx.serialization.KSerializer;

import api.model.WalletEntryDtoSerializer;

public final class WalletEntryDto$Companion {
    public final KSerializer serializer() {
        return WalletEntryDtoSerializer.INSTANCE;
    }
}
