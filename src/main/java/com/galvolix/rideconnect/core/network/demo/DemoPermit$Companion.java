/*
 * Gives back the shared DemoPermitSerializer instance each time serializer() is called.
 */
package com.galvolix.rideconnect.core.network.demo;

import kotlinx.serialization.KSerializer;

import app.demo.DemoPermitSerializer;

public final class DemoPermit$Companion {
    public final KSerializer serializer() {
        return DemoPermitSerializer.INSTANCE;
    }
}
