/*
 * Its serializer() hands back MessageResponseSerializer.INSTANCE, typed as a kotlinx KSerializer.
 */
package com.galvolix.rideconnect.core.model;

import kotlinx.serialization.KSerializer;

import api.model.MessageResponseSerializer;

public final class MessageResponse$Companion {
    public final KSerializer serializer() {
        return MessageResponseSerializer.INSTANCE;
    }
}
