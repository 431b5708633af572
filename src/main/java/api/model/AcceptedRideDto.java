/*
 * Holds one accepted ride as seven immutable fields: a reference, a status, origin text with its
 * latitude and longitude, destination text and a fare kept as a string. AcceptedRideDtoSerializer
 * builds instances through the mask constructor. It passes a bitmask of the fields it actually
 * read, and the constructor fills each unread field with an empty string or 0.0. Equality, hashing
 * and toString cover all seven fields in declaration order.
 */
package api.model;

import com.galvolix.rideconnect.core.model.AcceptedRideDto$Companion;

@kotlinx.serialization.e_2
public final class AcceptedRideDto {
    public static final AcceptedRideDto$Companion Companion = new AcceptedRideDto$Companion();

    public final String reference;

    public final String status;

    public final String origin;

    /**
     * Stays 0.0 when the coordinate was not supplied, so a stored 0.0 looks the same as a missing
     * one.
     */
    public final double originLat;

    public final double originLng;

    public final String destination;

    /**
     * Kept as text exactly as passed in; nothing here parses it as a number.
     */
    public final String fare;

    /**
     * Bit values 1, 2, 4, 8, 16, 32 and 64 match the seven fields in declaration order. A set bit
     * keeps the matching argument, and a clear bit discards it and stores the default. For
     * example, mask 9 (1 + 8) keeps reference and originLat, leaves status, origin, destination
     * and fare empty, and sets originLng to 0.0.
     */
    public AcceptedRideDto(int mask, String reference, String status, String origin, double originLat, double originLng, String destination, String fare) {
        if ((mask & 1) == 0) {
            this.reference = "";
        } else {
            this.reference = reference;
        }
        if ((mask & 2) == 0) {
            this.status = "";
        } else {
            this.status = status;
        }
        if ((mask & 4) == 0) {
            this.origin = "";
        } else {
            this.origin = origin;
        }
        if ((mask & 8) == 0) {
            this.originLat = 0.0d;
        } else {
            this.originLat = originLat;
        }
        if ((mask & 16) == 0) {
            this.originLng = 0.0d;
        } else {
            this.originLng = originLng;
        }
        if ((mask & 32) == 0) {
            this.destination = "";
        } else {
            this.destination = destination;
        }
        if ((mask & 64) == 0) {
            this.fare = "";
        } else {
            this.fare = fare;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AcceptedRideDto)) {
            return false;
        }
        AcceptedRideDto acceptedRideDto = (AcceptedRideDto) obj;
        if (!j9.p_2.a(this.reference, acceptedRideDto.reference)) {
            return false;
        }
        if (!j9.p_2.a(this.status, acceptedRideDto.status)) {
            return false;
        }
        if (!j9.p_2.a(this.origin, acceptedRideDto.origin)) {
            return false;
        }
        // Double.compare is used instead of == so that two NaN coordinates count as equal, while
        // 0.0 and -0.0 do not.
        if (Double.compare(this.originLat, acceptedRideDto.originLat) != 0) {
            return false;
        }
        if (Double.compare(this.originLng, acceptedRideDto.originLng) != 0) {
            return false;
        }
        if (!j9.p_2.a(this.destination, acceptedRideDto.destination)) {
            return false;
        }
        return j9.p_2.a(this.fare, acceptedRideDto.fare);
    }

    @Override
    public final int hashCode() {
        // Combines the same seven fields that equals compares, passing 31 at each step and adding
        // the fare's hash last.
        return this.fare.hashCode() + u0.f0_2.c(u0.f0_2.a(this.originLng, u0.f0_2.a(this.originLat, u0.f0_2.c(u0.f0_2.c(this.reference.hashCode() * 31, 31, this.status), 31, this.origin), 31), 31), 31, this.destination);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AcceptedRideDto(reference=");
        sb.append(this.reference);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", origin=");
        sb.append(this.origin);
        sb.append(", originLat=");
        sb.append(this.originLat);
        sb.append(", originLng=");
        sb.append(this.originLng);
        sb.append(", destination=");
        sb.append(this.destination);
        sb.append(", fare=");
        sb.append(this.fare);
        sb.append(")");
        return sb.toString();
    }
}
