package com.galvolix.rideconnect.core.navigation;

/** The CustomerHelp route: a destination without arguments, so every instance equals INSTANCE. */
public final class CustomerHelp {
    public static final CustomerHelp INSTANCE = new CustomerHelp();

    @Override
    public int hashCode() {
        // Hashing the fixed name keeps every instance's hash equal, matching type-only equals
        // below.
        return "CustomerHelp".hashCode();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CustomerHelp;
    }

    @Override
    public String toString() {
        return "CustomerHelp";
    }
}
