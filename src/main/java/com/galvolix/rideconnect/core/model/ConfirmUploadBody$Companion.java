/*
 * serializer() on this companion returns ConfirmUploadBodySerializer.INSTANCE, typed as a kotlinx
 * KSerializer.
 */
package com.galvolix.rideconnect.core.model;

import kotlinx.serialization.KSerializer;

import api.model.ConfirmUploadBodySerializer;

public final class ConfirmUploadBody$Companion {
    public final KSerializer serializer() {
        return ConfirmUploadBodySerializer.INSTANCE;
    }
}
