/*
 * Gives back the shared DemoRideSerializer instance each time serializer() is called.
 */
package com.galvolix.rideconnect.core.network.demo;

import kotlinx.serialization.KSerializer;

import app.demo.DemoRideSerializer;

public final class DemoRide$Companion {
    public final KSerializer serializer() {
        return DemoRideSerializer.INSTANCE;
    }
}
