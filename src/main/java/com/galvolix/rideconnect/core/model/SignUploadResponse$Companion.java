/*
 * Supplies SignUploadResponseSerializer.INSTANCE as the KSerializer that encodes and decodes
 * SignUploadResponse values.
 */
package com.galvolix.rideconnect.core.model;

import kotlinx.serialization.KSerializer;

import api.model.SignUploadResponseSerializer;

public final class SignUploadResponse$Companion {
    public final KSerializer serializer() {
        return SignUploadResponseSerializer.INSTANCE;
    }
}
