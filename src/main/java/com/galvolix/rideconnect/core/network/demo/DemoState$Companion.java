/*
 * Gives back the shared DemoStateSerializer instance each time serializer() is called.
 */
package com.galvolix.rideconnect.core.network.demo;

import kotlinx.serialization.KSerializer;

import app.demo.DemoStateSerializer;

public final class DemoState$Companion {
    public final KSerializer serializer() {
        return DemoStateSerializer.INSTANCE;
    }
}
