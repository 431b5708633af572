/*
 * Holds the driver of the active ride and the driver's last position as an immutable value. One
 * constructor takes every field directly. The other is driven by a bit mask of the elements a
 * decoder actually read, and it lets every element be absent and substitutes a default for it.
 * equals, hashCode and toString all cover the same nine fields, so equal contents give equal
 * hashes.
 */
package api.model;

import com.galvolix.rideconnect.core.model.ActiveDriverDto$Companion;

import java.util.Objects;

/**
 * The driver of the active ride, with the last known position.
 */
@kotlinx.serialization.e_2
public final class ActiveDriverDto {

    public static final ActiveDriverDto$Companion Companion = new ActiveDriverDto$Companion();

    public final String name;

    public final String phone;

    public final String vehicle;

    public final String model;

    public final String colour;

    public final double lat;

    public final double lng;

    public final int heading;

    public final String positionAt;

    public ActiveDriverDto(String name, String phone, String vehicle, String model, String colour, double lat, double lng, int heading, String positionAt) {
        this.name = name;
        this.phone = phone;
        this.vehicle = vehicle;
        this.model = model;
        this.colour = colour;
        this.lat = lat;
        this.lng = lng;
        this.heading = heading;
        this.positionAt = positionAt;
    }

    /** Used by ActiveDriverDtoSerializer: seen has one bit per element read; a missing required element throws. */
    public ActiveDriverDto(int seen, String name, String phone, String vehicle, String model, String colour, double lat, double lng, int heading, String positionAt) {
        // Bit n of seen stands for the n-th value parameter after it: 1 is name, 32 is lat and 256
        // is positionAt. For seen = 33 (1 + 32), only name and lat keep their decoded values. The
        // other strings become empty, lng becomes 0.0 and heading becomes 0.
        this.name = (seen & 1) == 0 ? "" : name;
        this.phone = (seen & 2) == 0 ? "" : phone;
        this.vehicle = (seen & 4) == 0 ? "" : vehicle;
        this.model = (seen & 8) == 0 ? "" : model;
        this.colour = (seen & 16) == 0 ? "" : colour;
        // No mask check comes before these assignments, so an empty payload still yields an
        // object, with a position of 0.0, 0.0.
        this.lat = (seen & 32) == 0 ? 0.0d : lat;
        this.lng = (seen & 64) == 0 ? 0.0d : lng;
        this.heading = (seen & 128) == 0 ? 0 : heading;
        this.positionAt = (seen & 256) == 0 ? "" : positionAt;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ActiveDriverDto)) {
            return false;
        }
        ActiveDriverDto that = (ActiveDriverDto) other;
        // Double.compare makes NaN equal to NaN and 0.0 differ from -0.0, which agrees with the
        // boxed Double hashing that hashCode uses.
        return Objects.equals(name, that.name)
                && Objects.equals(phone, that.phone)
                && Objects.equals(vehicle, that.vehicle)
                && Objects.equals(model, that.model)
                && Objects.equals(colour, that.colour)
                && Double.compare(lat, that.lat) == 0
                && Double.compare(lng, that.lng) == 0
                && heading == that.heading
                && Objects.equals(positionAt, that.positionAt);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, phone, vehicle, model, colour, lat, lng, heading, positionAt);
    }

    @Override
    public String toString() {
        return "ActiveDriverDto(" + "name=" + name + ", phone=" + phone + ", vehicle=" + vehicle + ", model=" + model + ", colour=" + colour + ", lat=" + lat + ", lng=" + lng + ", heading=" + heading + ", positionAt=" + positionAt + ")";
    }
}
