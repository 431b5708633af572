/*
 * Gives back the shared DemoDocSerializer instance each time serializer() is called.
 */
package com.galvolix.rideconnect.core.network.demo;

import kotlinx.serialization.KSerializer;

import app.demo.DemoDocSerializer;

public final class DemoDoc$Companion {
    public final KSerializer serializer() {
        return DemoDocSerializer.INSTANCE;
    }
}
