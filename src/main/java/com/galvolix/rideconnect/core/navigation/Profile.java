package com.galvolix.rideconnect.core.navigation;

/** The Profile route: a destination without arguments, so every instance equals INSTANCE. */
public final class Profile {
    public static final Profile INSTANCE = new Profile();

    @Override
    public int hashCode() {
        // This hashes the fixed name, so all instances share one hash, as equals requires.
        return "Profile".hashCode();
    }

    @Override
    public boolean equals(Object other) {
        // instanceof is false for null, so equals(null) returns false.
        return other instanceof Profile;
    }

    @Override
    public String toString() {
        return "Profile";
    }
}
