/*
 * Supplies SlipLinkResponseSerializer.INSTANCE as the KSerializer that encodes and decodes
 * SlipLinkResponse values.
 */
package com.galvolix.rideconnect.core.model;

import kotlinx.serialization.KSerializer;

import api.model.SlipLinkResponseSerializer;

public final class SlipLinkResponse$Companion {
    public final KSerializer serializer() {
        return SlipLinkResponseSerializer.INSTANCE;
    }
}
