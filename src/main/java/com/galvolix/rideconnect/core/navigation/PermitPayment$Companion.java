/*
 * Companion holder whose serializer() returns the shared PermitPaymentSerializer.INSTANCE on every
 * call.
 */
package com.galvolix.rideconnect.core.navigation;

import kotlinx.serialization.KSerializer;

import app.navigation.route.PermitPaymentSerializer;

public final class PermitPayment$Companion {
    public final KSerializer serializer() {
        return PermitPaymentSerializer.INSTANCE;
    }
}
