package com.galvolix.rideconnect.core.navigation;

/** The CustomerHome route: a destination without arguments, so every instance equals INSTANCE. */
public final class CustomerHome {
    public static final CustomerHome INSTANCE = new CustomerHome();

    @Override
    public int hashCode() {
        // Hashing the fixed name keeps every instance's hash equal, matching type-only equals
        // below.
        return "CustomerHome".hashCode();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CustomerHome;
    }

    @Override
    public String toString() {
        return "CustomerHome";
    }
}
