/*
 * Navigation route carrying an optional drop-off label, coordinates and vehicle type; absent
 * strings are null and absent coordinates are 0.0. CustomerBookSerializer builds it through the
 * seen-mask constructor, and equals and hashCode both use all four fields.
 */
package app.navigation.route;

import com.galvolix.rideconnect.core.navigation.CustomerBook$Companion;

import u0.f0_2;

import a6.StringFormatter;

import j9.Intrinsics;

@kotlinx.serialization.Serializable
public final class CustomerBook implements NavRoute {
    public static final CustomerBook$Companion Companion = new CustomerBook$Companion();
    public final String dropLabel;
    public final double dropLat;
    public final double dropLng;
    public final String vehicleType;

    /** Used by the serializer; each bit of seen marks a field that was read. */
    public CustomerBook(int seen, String dropLabel, double dropLat, double dropLng, String vehicleType) {
        // Bits 1, 2, 4 and 8 cover dropLabel, dropLat, dropLng and vehicleType. With seen = 5,
        // dropLabel and dropLng come from the arguments, dropLat is 0.0 and vehicleType is null.
        if ((seen & 1) == 0) {
            this.dropLabel = null;
        } else {
            this.dropLabel = dropLabel;
        }
        if ((seen & 2) == 0) {
            this.dropLat = 0.0;
        } else {
            this.dropLat = dropLat;
        }
        if ((seen & 4) == 0) {
            this.dropLng = 0.0;
        } else {
            this.dropLng = dropLng;
        }
        if ((seen & 8) == 0) {
            this.vehicleType = null;
            return;
        }
        this.vehicleType = vehicleType;
    }

    /** Each bit of defaults marks an argument that takes its default value. */
    public CustomerBook(String dropLabel, double dropLat, double dropLng, String vehicleType, int defaults) {
        // A set bit here discards the argument, the reverse of seen. With defaults = 8 the first
        // three arguments are kept and vehicleType becomes null.
        final String label = (defaults & 1) != 0 ? null : dropLabel;
        final double lat = (defaults & 2) != 0 ? 0.0 : dropLat;
        final double lng = (defaults & 4) != 0 ? 0.0 : dropLng;
        final String type = (defaults & 8) != 0 ? null : vehicleType;
        this.dropLabel = label;
        this.dropLat = lat;
        this.dropLng = lng;
        this.vehicleType = type;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CustomerBook)) {
            return false;
        }
        final CustomerBook book = (CustomerBook) other;
        if (!Intrinsics.a(dropLabel, book.dropLabel)) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
        if (Double.compare(dropLat, book.dropLat) != 0) {
            return false;
        }
        if (Double.compare(dropLng, book.dropLng) != 0) {
            return false;
        }
        if (!Intrinsics.a(vehicleType, book.vehicleType)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        final String dropLabel = this.dropLabel;
        // A null string contributes 0. The label hash is scaled by 31 before the coordinates are
        // folded in, and the vehicle type hash is added last.
        final int labelHash = (dropLabel == null ? 0 : dropLabel.hashCode()) * 31;
        final int latHash = f0_2.a(dropLat, labelHash, 31);
        final int lngHash = f0_2.a(dropLng, latHash, 31);
        final String vehicleType = this.vehicleType;
        return lngHash + (vehicleType != null ? vehicleType.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // A null dropLabel prints as null.
        return StringFormatter.q(new StringBuilder("CustomerBook(dropLabel=").append(dropLabel).append(", dropLat=").append(dropLat)
                .append(", dropLng=").append(dropLng).append(", vehicleType="), vehicleType, ")");
    }
}
