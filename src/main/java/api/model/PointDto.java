/*
 * Holds a latitude, longitude and label as an immutable value. It is built either directly or
 * through PointDtoSerializer's mask constructor. Equality, hashing and toString cover all three
 * fields.
 */
package api.model;

import com.galvolix.rideconnect.core.model.PointDto$Companion;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import support.Hashing;

@Serializable
public final class PointDto {
    public static final PointDto$Companion Companion = new PointDto$Companion();
    public final double lat;
    public final double lng;
    public final String label;

    public PointDto(double lat, double lng, String label) {
        this.lat = lat;
        this.lng = lng;
        this.label = label;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PointDto)) {
            return false;
        }
        PointDto other = (PointDto) o;
        // Double.compare is used instead of ==, so NaN matches NaN and 0.0 differs from -0.0. This
        // stays consistent with the Double.hashCode used in hashCode.
        if (Double.compare(lat, other.lat) != 0) {
            return false;
        }
        if (Double.compare(lng, other.lng) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(label, other.label)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from lat's hash times 31, folds in lng through Hashing.addDouble, then adds
        // label's hash.
        int withLat = Double.hashCode(this.lat) * 31;
        int withLng = Hashing.addDouble(lng, withLat, 31);
        return label.hashCode() + withLng;
    }

    @Override
    public final String toString() {
        return "PointDto(lat=" + lat + ", lng=" + lng + ", label=" + label + ")";
    }

    // Deserialization constructor; seen is the bitmask of the decoded fields, a missing label becomes ""
    public PointDto(int seen, double lat, double lng, String label) {
        // lat and lng are required. A mask of 5, with lat and label but no lng, gives 5 & 3 = 1
        // and is rejected through fa.a1_2.j.
        if (3 != (seen & 3)) {
            fa.a1_2.j(seen, 3, PointDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.lat = lat;
        this.lng = lng;
        if ((seen & 4) == 0) {
            this.label = "";
            return;
        }
        this.label = label;
    }
}
