/*
 * Supplies PermitRulesDtoSerializer.INSTANCE as the KSerializer that encodes and decodes
 * PermitRulesDto values.
 */
package com.galvolix.rideconnect.core.model;

import kotlinx.serialization.KSerializer;

import api.model.PermitRulesDtoSerializer;

public final class PermitRulesDto$Companion {
    public final KSerializer serializer() {
        return PermitRulesDtoSerializer.INSTANCE;
    }
}
