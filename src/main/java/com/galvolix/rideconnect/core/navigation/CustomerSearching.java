package com.galvolix.rideconnect.core.navigation;

/** The CustomerSearching route: a destination without arguments, so every instance equals INSTANCE. */
public final class CustomerSearching {
    public static final CustomerSearching INSTANCE = new CustomerSearching();

    @Override
    public int hashCode() {
        // Hashing the fixed name keeps every instance's hash equal, matching type-only equals
        // below.
        return "CustomerSearching".hashCode();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CustomerSearching;
    }

    @Override
    public String toString() {
        return "CustomerSearching";
    }
}
