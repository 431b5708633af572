/*
 * Carries a vehicle type and origin and destination points for a ride request. There are two
 * constructors. The mask constructor requires all three bits and passes a failing mask to
 * fa.a1_2.j. The direct constructor runs j9.p_2.e on each argument before storing it.
 */
package api.model;

import com.galvolix.rideconnect.core.model.RequestRideBody$Companion;

@kotlinx.serialization.e_2
public final class RequestRideBody {
    public static final RequestRideBody$Companion Companion = new RequestRideBody$Companion();

    public final String vehicleType;

    public final PointDto origin;

    public final PointDto destination;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RequestRideBody)) {
            return false;
        }
        RequestRideBody requestRideBody = (RequestRideBody) obj;
        return j9.p_2.a(this.vehicleType, requestRideBody.vehicleType) && j9.p_2.a(this.origin, requestRideBody.origin) && j9.p_2.a(this.destination, requestRideBody.destination);
    }

    @Override
    public final int hashCode() {
        // Dereferences all three fields, which the direct constructor's per-argument checks assume
        // to be non-null.
        return this.destination.hashCode() + ((this.origin.hashCode() + (this.vehicleType.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "RequestRideBody(vehicleType=" + this.vehicleType + ", origin=" + this.origin + ", destination=" + this.destination + ")";
    }

    public RequestRideBody(int mask, String vehicleType, PointDto origin, PointDto destination) {
        // Fails when any of bits 1, 2 or 4 is clear; for example, mask 3 lacks destination and
        // never reaches the assignments.
        if (7 != (mask & 7)) {
            fa.a1_2.j(mask, 7, RequestRideBodySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.vehicleType = vehicleType;
        this.origin = origin;
        this.destination = destination;
    }

    /**
     * For code that builds a request directly, without a mask.
     */
    public RequestRideBody(String vehicleType, PointDto origin, PointDto destination) {
        j9.p_2.e("vehicleType", vehicleType);
        j9.p_2.e("origin", origin);
        j9.p_2.e("destination", destination);
        this.vehicleType = vehicleType;
        this.origin = origin;
        this.destination = destination;
    }
}
