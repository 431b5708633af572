/*
 * Supplies CustomerBookSerializer.INSTANCE as the KSerializer for the CustomerBook navigation
 * route.
 */
package com.galvolix.rideconnect.core.navigation;

import kotlinx.serialization.KSerializer;

import app.navigation.route.CustomerBookSerializer;

public final class CustomerBook$Companion {
    public final KSerializer serializer() {
        return CustomerBookSerializer.INSTANCE;
    }
}
