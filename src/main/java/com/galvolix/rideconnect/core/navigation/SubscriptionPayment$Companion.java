/*
 * Returns the single shared SubscriptionPaymentSerializer instance on every serializer() call,
 * creating no new serializer.
 */
package com.galvolix.rideconnect.core.navigation;

import kotlinx.serialization.KSerializer;

import app.navigation.route.SubscriptionPaymentSerializer;

public final class SubscriptionPayment$Companion {
    public final KSerializer serializer() {
        return SubscriptionPaymentSerializer.INSTANCE;
    }
}
