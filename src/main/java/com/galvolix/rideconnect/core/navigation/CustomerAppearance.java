package com.galvolix.rideconnect.core.navigation;

/** The CustomerAppearance route: a destination without arguments, so every instance equals INSTANCE. */
public final class CustomerAppearance {
    public static final CustomerAppearance INSTANCE = new CustomerAppearance();

    @Override
    public int hashCode() {
        // Hashing the fixed name gives every instance the same hash, as type-only equals requires.
        return "CustomerAppearance".hashCode();
    }

    @Override
    public boolean equals(Object other) {
        // Type alone decides equality because there is no state; a null argument gives false.
        return other instanceof CustomerAppearance;
    }

    @Override
    public String toString() {
        return "CustomerAppearance";
    }
}
