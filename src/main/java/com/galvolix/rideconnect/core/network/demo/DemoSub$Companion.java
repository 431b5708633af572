/*
 * Gives back the shared DemoSubSerializer instance each time serializer() is called.
 */
package com.galvolix.rideconnect.core.network.demo;

import kotlinx.serialization.KSerializer;

import app.demo.DemoSubSerializer;

public final class DemoSub$Companion {
    public final KSerializer serializer() {
        return DemoSubSerializer.INSTANCE;
    }
}
