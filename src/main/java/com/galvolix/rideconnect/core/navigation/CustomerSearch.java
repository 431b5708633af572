package com.galvolix.rideconnect.core.navigation;

/** The CustomerSearch route: a destination without arguments, so every instance equals INSTANCE. */
public final class CustomerSearch {
    public static final CustomerSearch INSTANCE = new CustomerSearch();

    @Override
    public int hashCode() {
        // Hashing the fixed name keeps every instance's hash equal, matching type-only equals
        // below.
        return "CustomerSearch".hashCode();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CustomerSearch;
    }

    @Override
    public String toString() {
        return "CustomerSearch";
    }
}
