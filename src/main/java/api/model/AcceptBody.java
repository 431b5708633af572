/*
 * Request body holding one required long, vehicleId. The mask constructor builds it only when bit
 * 0 is set, which AcceptBodySerializer.deserialize does after reading element 0. Equality, hash
 * and text all come from that one field.
 */
package api.model;

import com.galvolix.rideconnect.core.model.AcceptBody$Companion;

import kotlinx.serialization.Serializable;

@Serializable
public final class AcceptBody {

    public static final AcceptBody$Companion Companion = new AcceptBody$Companion();
    public final long vehicleId;

    /**
     * Bit 0 of i records that vehicleId was read. When it is clear, the mask, the required mask 1
     * and the serializer's descriptor go to fa.a1_2.j, and throw null keeps the constructor from
     * ever returning.
     */
    public AcceptBody(long vehicleId, int i) {
        if (1 != (i & 1)) {
            fa.a1_2.j(i, 1, AcceptBodySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.vehicleId = vehicleId;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof AcceptBody) && this.vehicleId == ((AcceptBody) other).vehicleId;
    }

    public int hashCode() {
        return Long.hashCode(this.vehicleId);
    }

    public String toString() {
        return "AcceptBody(vehicleId=" + this.vehicleId + ')';
    }
}
