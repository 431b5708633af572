/*
 * Serializable singleton route for Rides: the static block stores a lazy holder built with
 * IndexedNavRoute(19), serializer() casts it to LazyHolder and returns its value as a KSerializer,
 * and toString gives the plain route name.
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
public final class Rides implements NavRoute {
    public static final Rides INSTANCE = new Rides();
    public static final Object serializerLazy$delegate;

    static {
        Object lazyValue = ContentUpdateLambda.lazy(ContentFactory.PUBLICATION, new IndexedNavRoute(19));
        serializerLazy$delegate = lazyValue;
    }

    public final KSerializer serializer() {
        return (KSerializer) ((LazyHolder) serializerLazy$delegate).getValue();
    }

    @Override
    public final int hashCode() {
        return 1015553333;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Equality is by type only, so every Rides object matches and shares the one hash code.
        if (other instanceof Rides) {
            return true;
        }
        return false;
    }

    @Override
    public final String toString() {
        return "Rides";
    }
}
