/*
 * Returns the shared PlanDtoSerializer.INSTANCE as the kotlinx KSerializer for PlanDto values.
 */
package com.galvolix.rideconnect.core.model;

import kotlinx.serialization.KSerializer;

import api.model.PlanDtoSerializer;

public final class PlanDto$Companion {
    public final KSerializer serializer() {
        return PlanDtoSerializer.INSTANCE;
    }
}
