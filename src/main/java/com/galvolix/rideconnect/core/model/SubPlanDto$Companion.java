/*
 * Returns the shared SubPlanDtoSerializer.INSTANCE as the kotlinx KSerializer for SubPlanDto
 * values.
 */
package com.galvolix.rideconnect.core.model;

import kotlinx.serialization.KSerializer;

import api.model.SubPlanDtoSerializer;

public final class SubPlanDto$Companion {
    public final KSerializer serializer() {
        return SubPlanDtoSerializer.INSTANCE;
    }
}
