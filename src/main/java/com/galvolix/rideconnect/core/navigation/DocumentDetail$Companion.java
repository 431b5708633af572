/*
 * Supplies DocumentDetailSerializer.INSTANCE as the KSerializer for the DocumentDetail navigation
 * route.
 */
package com.galvolix.rideconnect.core.navigation;

import kotlinx.serialization.KSerializer;

import app.navigation.route.DocumentDetailSerializer;

public final class DocumentDetail$Companion {
    public final KSerializer serializer() {
        return DocumentDetailSerializer.INSTANCE;
    }
}
