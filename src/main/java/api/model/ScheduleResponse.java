/*
 * Holds a Trip and an otp string produced by deserialization. The constructor requires the trip
 * and lets the otp be missing.
 */
package api.model;

import com.galvolix.rideconnect.core.model.ScheduleResponse$Companion;

@kotlinx.serialization.e_2
public final class ScheduleResponse {

    public static final ScheduleResponse$Companion Companion = new ScheduleResponse$Companion();

    public final Trip trip;

    /** Empty when absent from the input. */
    public final String otp;

    public ScheduleResponse(
        int seen,
        Trip trip,
        String otp
    ) {
        // Only bit 0, trip, is required. When it is missing, fa.a1_2.j receives mask 1 along with
        // the descriptor.
        if ((seen & 0b00000000_00000000_00000000_00000001) != 0b00000000_00000000_00000000_00000001) {
            fa.a1_2.j(seen, 1, ScheduleResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.trip = trip;
        // Bit 1 tracks otp. Example: seen 1 gives otp "", while seen 3 keeps the passed value.
        if ((seen & 0b00000000_00000000_00000000_00000010) == 0) {
            this.otp = "";
        } else {
            this.otp = otp;
        }
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ScheduleResponse)) return false;
        ScheduleResponse that = (ScheduleResponse) other;
        if (!j9.p_2.a(trip, that.trip)) return false;
        if (!j9.p_2.a(otp, that.otp)) return false;
        return true;
    }

    public int hashCode() {
        // Both fields are dereferenced here, so trip and otp must be non-null when hashing. An
        // absent otp has already been replaced by "".
        int result = this.trip.hashCode();
        result = result * 31 + this.otp.hashCode();
        return result;
    }

    public String toString() {
        return "ScheduleResponse(trip=" + this.trip + ", otp=" + this.otp + ")";
    }

}
