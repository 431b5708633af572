/*
 * Holds a vehicle type's slug, name and seat count as a plain immutable value with field-wise
 * equality. It carries no serialization annotation.
 */
package api.model;

import kotlin.jvm.internal.Intrinsics;
import support.Hashing;
import text.Strings;

public final class VehicleType {
    public final String slug;
    public final String name;
    public final int seats;

    public VehicleType(String slug, String name, int seats) {
        this.slug = slug;
        this.name = name;
        this.seats = seats;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof VehicleType)) {
            return false;
        }
        VehicleType other = (VehicleType) o;
        if (!Intrinsics.areEqual(slug, other.slug)) {
            return false;
        }
        if (!Intrinsics.areEqual(name, other.name)) {
            return false;
        }
        // Seat counts are compared last, after both strings have matched through
        // Intrinsics.areEqual.
        return seats == other.seats;
    }

    @Override
    public final int hashCode() {
        // Starts from slug's hash times 31, folds in name through Hashing.addString, then adds the
        // seat count itself, since Integer.hashCode(seats) is seats.
        int withName = Hashing.addString(slug.hashCode() * 31, 31, name);
        return Integer.hashCode(this.seats) + withName;
    }

    @Override
    public final String toString() {
        return "VehicleType(slug=" + slug + ", name=" + name + ", seats=" + seats + ")";
    }
}
