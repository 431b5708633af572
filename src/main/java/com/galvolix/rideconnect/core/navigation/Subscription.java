/*
 * Serializable singleton route for Subscription, built from one INSTANCE, a lazily created
 * serializer and type-only equality.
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
public final class Subscription implements NavRoute {
    public static final Subscription INSTANCE = new Subscription();
    public static final Object serializerLazy$delegate;

    static {
        // Each route class in this package passes its own number to IndexedNavRoute; this one uses
        // 22.
        Object lazyValue = ContentUpdateLambda.lazy(ContentFactory.PUBLICATION, new IndexedNavRoute(22));
        serializerLazy$delegate = lazyValue;
    }

    public final KSerializer serializer() {
        return (KSerializer) ((LazyHolder) serializerLazy$delegate).getValue();
    }

    @Override
    public final int hashCode() {
        // Any constant keeps the equals and hashCode contract, because equals treats every
        // Subscription as the same value.
        return 499240227;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof Subscription) {
            return true;
        }
        return false;
    }

    @Override
    public final String toString() {
        return "Subscription";
    }
}
