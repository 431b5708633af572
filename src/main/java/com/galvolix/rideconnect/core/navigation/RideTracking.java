/*
 * Serializable singleton navigation route: INSTANCE is the only object built here, its serializer
 * is produced on first request by a lazy holder set up in the static block, and equals and
 * hashCode compare by type alone, so any two RideTracking objects count as the same route.
 */
package com.galvolix.rideconnect.core.navigation;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

import app.navigation.route.IndexedNavRoute;
import app.navigation.route.NavRoute;

import shared.ContentUpdateLambda;

import stdlib.ContentFactory;
import stdlib.LazyHolder;

@Serializable
public final class RideTracking implements NavRoute {
    public static final RideTracking INSTANCE = new RideTracking();
    public static final Object serializerLazy$delegate;

    static {
        Object lazyValue = ContentUpdateLambda.lazy(ContentFactory.PUBLICATION, new IndexedNavRoute(18));
        serializerLazy$delegate = lazyValue;
    }

    public final KSerializer serializer() {
        return (KSerializer) ((LazyHolder) serializerLazy$delegate).getValue();
    }

    @Override
    public final int hashCode() {
        return -1013389355;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Any other RideTracking is equal, which keeps equals consistent with the fixed hash code.
        if (other instanceof RideTracking) {
            return true;
        }
        return false;
    }

    @Override
    public final String toString() {
        return "RideTracking";
    }
}
