package com.galvolix.rideconnect.core.navigation;

/** The CustomerTrips route: a destination without arguments, so every instance equals INSTANCE. */
public final class CustomerTrips {
    public static final CustomerTrips INSTANCE = new CustomerTrips();

    @Override
    public int hashCode() {
        // Hashing the fixed name keeps every instance's hash equal, matching type-only equals
        // below.
        return "CustomerTrips".hashCode();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CustomerTrips;
    }

    @Override
    public String toString() {
        return "CustomerTrips";
    }
}
