/*
 * Supplies RideSummaryDtoSerializer.INSTANCE as the KSerializer that encodes and decodes
 * RideSummaryDto values.
 */
package com.galvolix.rideconnect.core.model;

import kotlinx.serialization.KSerializer;

import api.model.RideSummaryDtoSerializer;

public final class RideSummaryDto$Companion {
    public final KSerializer serializer() {
        return RideSummaryDtoSerializer.INSTANCE;
    }
}
