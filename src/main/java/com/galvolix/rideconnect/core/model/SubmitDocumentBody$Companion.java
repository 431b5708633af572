/*
 * Supplies SubmitDocumentBodySerializer.INSTANCE as the KSerializer that encodes and decodes
 * SubmitDocumentBody values.
 */
package com.galvolix.rideconnect.core.model;

import kotlinx.serialization.KSerializer;

import api.model.SubmitDocumentBodySerializer;

public final class SubmitDocumentBody$Companion {
    public final KSerializer serializer() {
        return SubmitDocumentBodySerializer.INSTANCE;
    }
}
