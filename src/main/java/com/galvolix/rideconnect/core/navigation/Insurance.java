/*
 * A field-free serializable navigation route used through INSTANCE. serializer() takes the value
 * of the LazyHolder in serializerLazy$delegate, which is built by ContentUpdateLambda.lazy with
 * IndexedNavRoute(14), and casts it to KSerializer. Every Insurance equals every other and null
 * never does, so the fixed hashCode constant stays consistent with equals.
 */
package com.galvolix.rideconnect.core.navigation;

import app.navigation.route.IndexedNavRoute;
import app.navigation.route.NavRoute;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

import shared.ContentUpdateLambda;

import stdlib.ContentFactory;
import stdlib.LazyHolder;

/**
 * Singleton route with no fields; equality is by type only.
 */
@Serializable
public final class Insurance implements NavRoute {
    public static final Insurance INSTANCE = new Insurance();
    public static final Object serializerLazy$delegate = ContentUpdateLambda.lazy(ContentFactory.PUBLICATION, new IndexedNavRoute(14));

    public final KSerializer serializer() {
        return (KSerializer) ((LazyHolder) serializerLazy$delegate).getValue();
    }

    @Override
    public final int hashCode() {
        return 2077017786;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof Insurance;
    }

    @Override
    public final String toString() {
        return "Insurance";
    }
}
