/*
 * Returns the shared UploadedFileSerializer.INSTANCE as the kotlinx KSerializer for UploadedFile
 * values.
 */
package com.galvolix.rideconnect.core.model;

import kotlinx.serialization.KSerializer;

import api.model.UploadedFileSerializer;

public final class UploadedFile$Companion {
    public final KSerializer serializer() {
        return UploadedFileSerializer.INSTANCE;
    }
}
