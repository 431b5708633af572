/*
 * Immutable vehicle-type record built from a presence mask. slug (bit 1) and name (bit 2) are
 * required, seats (bit 4) defaults to 0 and minFare (bit 8) defaults to "". equals checks all four
 * fields, hashCode combines them through the Hashing helpers, and toString prints them all.
 */
package api.model;

import com.galvolix.rideconnect.core.model.VehicleTypeDto$Companion;
import jvm.Intrinsics;
import kotlinx.serialization.Serializable;
import serializers.SerializationHelpers;
import text.StringFormatter;
import util.Hashing;

@Serializable
public final class VehicleTypeDto {
    public static final VehicleTypeDto$Companion Companion = new VehicleTypeDto$Companion();
    public final String slug;
    public final String name;
    public final int seats;
    public final String minFare;

    /**
     * The constructor takes seats before slug and name, unlike the field order, while the mask
     * bits follow field order. For example, seen 7 keeps slug, name and seats and sets minFare to
     * "". Seen 5 lacks name, so 5 & 3 = 1 and construction throws.
     */
    public VehicleTypeDto(int seen, int seats, String slug, String name, String minFare) {
        // slug and name are required
        if (3 != (seen & 3)) {
            SerializationHelpers.throwMissingFieldException(seen, 3, VehicleTypeDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.slug = slug;
        this.name = name;
        if ((seen & 4) == 0) {
            this.seats = 0;
        } else {
            this.seats = seats;
        }
        if ((seen & 8) == 0) {
            this.minFare = "";
        } else {
            this.minFare = minFare;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VehicleTypeDto)) {
            return false;
        }
        VehicleTypeDto vehicleTypeDto = (VehicleTypeDto) other;
        if (!Intrinsics.areEqual(this.slug, vehicleTypeDto.slug) || !Intrinsics.areEqual(this.name, vehicleTypeDto.name)) {
            return false;
        }
        if (this.seats != vehicleTypeDto.seats) {
            return false;
        }
        if (!Intrinsics.areEqual(this.minFare, vehicleTypeDto.minFare)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // slug and name are folded first, then seats, and minFare's hash is added last without a
        // further multiply.
        return this.minFare.hashCode() + Hashing.combineInt(this.seats, Hashing.combineString(this.slug.hashCode() * 31, 31, this.name), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = StringFormatter.builderOf("VehicleTypeDto(slug=", this.slug, ", name=", this.name, ", seats=");
        sb.append(this.seats);
        sb.append(", minFare=");
        sb.append(this.minFare);
        sb.append(")");
        return sb.toString();
    }
}
