/*
 * A field-free serializable navigation route reached through INSTANCE. Its KSerializer comes from
 * serializerLazy$delegate, set up through ContentUpdateLambda.lazy with IndexedNavRoute(10).
 * serializer() casts that field to LazyHolder and then casts its value to KSerializer. Any
 * Documents equals any other, and null never does, so hashCode can return the same fixed constant
 * for all instances.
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
public final class Documents implements NavRoute {
    public static final Documents INSTANCE = new Documents();
    public static final Object serializerLazy$delegate = ContentUpdateLambda.lazy(ContentFactory.PUBLICATION, new IndexedNavRoute(10));

    public final KSerializer serializer() {
        return (KSerializer) ((LazyHolder) serializerLazy$delegate).getValue();
    }

    @Override
    public final int hashCode() {
        return -1347456360;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof Documents;
    }

    @Override
    public final String toString() {
        return "Documents";
    }
}
