/*
 * Companion holder whose serializer() returns the shared PermitDetailSerializer.INSTANCE on every
 * call.
 */
package com.galvolix.rideconnect.core.navigation;

import kotlinx.serialization.KSerializer;

import app.navigation.route.PermitDetailSerializer;

public final class PermitDetail$Companion {
    public final KSerializer serializer() {
        return PermitDetailSerializer.INSTANCE;
    }
}
