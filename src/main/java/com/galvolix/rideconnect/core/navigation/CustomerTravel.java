package com.galvolix.rideconnect.core.navigation;

/** The CustomerTravel route: a destination without arguments, so every instance equals INSTANCE. */
public final class CustomerTravel {
    public static final CustomerTravel INSTANCE = new CustomerTravel();

    @Override
    public int hashCode() {
        // Hashing the fixed name keeps every instance's hash equal, matching type-only equals
        // below.
        return "CustomerTravel".hashCode();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CustomerTravel;
    }

    @Override
    public String toString() {
        return "CustomerTravel";
    }
}
