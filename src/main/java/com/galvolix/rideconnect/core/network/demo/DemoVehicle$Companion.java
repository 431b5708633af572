/*
 * Each serializer() call returns the shared DemoEntrySerializer instance, not a new one.
 */
package com.galvolix.rideconnect.core.network.demo;

import kotlinx.serialization.KSerializer;

import app.demo.DemoEntrySerializer;

public final class DemoVehicle$Companion {
    public final KSerializer serializer() {
        return DemoEntrySerializer.INSTANCE;
    }
}
