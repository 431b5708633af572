/*
 * Supplies SignUploadBodySerializer.INSTANCE as the KSerializer that encodes and decodes
 * SignUploadBody values.
 */
package com.galvolix.rideconnect.core.model;

import kotlinx.serialization.KSerializer;

import api.model.SignUploadBodySerializer;

public final class SignUploadBody$Companion {
    public final KSerializer serializer() {
        return SignUploadBodySerializer.INSTANCE;
    }
}
