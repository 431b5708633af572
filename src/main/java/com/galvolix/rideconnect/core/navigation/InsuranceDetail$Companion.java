/*
 * Returns the shared InsuranceDetailSerializer.INSTANCE, so every call yields the same KSerializer
 * for the InsuranceDetail route.
 */
package com.galvolix.rideconnect.core.navigation;

import kotlinx.serialization.KSerializer;

import app.navigation.route.InsuranceDetailSerializer;

public final class InsuranceDetail$Companion {
    public final KSerializer serializer() {
        return InsuranceDetailSerializer.INSTANCE;
    }
}
