package com.galvolix.rideconnect.core.navigation;

/** The CustomerPayment route: a destination without arguments, so every instance equals INSTANCE. */
public final class CustomerPayment {
    public static final CustomerPayment INSTANCE = new CustomerPayment();

    @Override
    public int hashCode() {
        // Hashing the fixed name keeps every instance's hash equal, matching type-only equals
        // below.
        return "CustomerPayment".hashCode();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CustomerPayment;
    }

    @Override
    public String toString() {
        return "CustomerPayment";
    }
}
