package com.galvolix.rideconnect.core.navigation;

/** The CustomerSafety route: a destination without arguments, so every instance equals INSTANCE. */
public final class CustomerSafety {
    public static final CustomerSafety INSTANCE = new CustomerSafety();

    @Override
    public int hashCode() {
        // Hashing the fixed name keeps every instance's hash equal, matching type-only equals
        // below.
        return "CustomerSafety".hashCode();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CustomerSafety;
    }

    @Override
    public String toString() {
        return "CustomerSafety";
    }
}
