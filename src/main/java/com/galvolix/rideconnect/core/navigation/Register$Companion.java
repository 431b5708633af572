/*
 * Companion holder whose serializer() returns the shared RegisterSerializer.INSTANCE on every
 * call.
 */
package com.galvolix.rideconnect.core.navigation;

import kotlinx.serialization.KSerializer;

import app.navigation.route.RegisterSerializer;

public final class Register$Companion {
    public final KSerializer serializer() {
        return RegisterSerializer.INSTANCE;
    }
}
