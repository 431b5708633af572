package com.galvolix.rideconnect.core.navigation;

/** The CustomerServices route: a destination without arguments, so every instance equals INSTANCE. */
public final class CustomerServices {
    public static final CustomerServices INSTANCE = new CustomerServices();

    @Override
    public int hashCode() {
        // Hashing the fixed name keeps every instance's hash equal, matching type-only equals
        // below.
        return "CustomerServices".hashCode();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CustomerServices;
    }

    @Override
    public String toString() {
        return "CustomerServices";
    }
}
