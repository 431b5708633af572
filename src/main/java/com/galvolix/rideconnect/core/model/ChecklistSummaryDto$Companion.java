/*
 * Companion whose serializer() returns the ChecklistSummaryDtoSerializer.INSTANCE object as a
 * kotlinx KSerializer.
 */
package com.galvolix.rideconnect.core.model;

import kotlinx.serialization.KSerializer;

import api.model.ChecklistSummaryDtoSerializer;

public final class ChecklistSummaryDto$Companion {
    public final KSerializer serializer() {
        return ChecklistSummaryDtoSerializer.INSTANCE;
    }
}
