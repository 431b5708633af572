/*
 * Companion holder whose serializer() returns the shared PermitViewerSerializer.INSTANCE on every
 * call.
 */
package com.galvolix.rideconnect.core.navigation;

import kotlinx.serialization.KSerializer;

import app.navigation.route.PermitViewerSerializer;

public final class PermitViewer$Companion {
    public final KSerializer serializer() {
        return PermitViewerSerializer.INSTANCE;
    }
}
