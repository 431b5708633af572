/*
 * Holds one ride as decoded through kotlinx.serialization. It carries ids, status, pickup and
 * drop-off names with coordinates, distance, duration, fare, payment mode, lifecycle timestamps
 * and optional driver and rider objects. The decoding constructor takes a bit mask of which
 * properties were present. It rejects input that lacks any of the first three properties and fills
 * every other absent one with a fixed default. equals, hashCode and toString each walk all
 * nineteen properties in declaration order, so a property added here has to be added to all three.
 */
package api.model;

import com.galvolix.rideconnect.core.model.ActiveRideDto$Companion;

import app.hash.HashHelper;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class ActiveRideDto {
    public static final ActiveRideDto$Companion Companion = new ActiveRideDto$Companion();
    /**
     * Numeric ride id, one of the three required properties; it is mask bit 1, reference is bit 2
     * and status is bit 4.
     */
    public final long rideId;
    public final String reference;
    /**
     * Plain text; this class enforces no set of allowed status values.
     */
    public final String status;
    public final String origin;
    /**
     * The coordinates default to 0.0 when absent, so after decoding a real 0.0 cannot be told
     * apart from a missing value.
     */
    public final double originLat;
    public final double originLng;
    public final String destination;
    public final double destLat;
    public final double destLng;
    /**
     * Distance and fare stay as text, so equality and hashing compare the exact characters
     * received; for example "5.0" and "5" are different values.
     */
    public final String distanceKm;
    /**
     * Whole minutes as an int; absent input gives 0.
     */
    public final int durationMin;
    public final String fare;
    public final String paymentMode;
    /**
     * requestedAt defaults to an empty string, while the three later timestamps default to null.
     */
    public final String requestedAt;
    public final String assignedAt;
    public final String arrivedAt;
    public final String startedAt;
    /**
     * driver and rider are left null when absent, and the hash, equality and text form all accept
     * null here.
     */
    public final ActiveDriverDto driver;
    public final ActiveRiderDto rider;

    /**
     * Each bit of seenMask says whether the matching argument came from the input; the arguments
     * whose bit is clear are ignored.
     */
    public ActiveRideDto(int seenMask, long rideId, String reference, String status, String origin, double originLat, double originLng, String destination, double destLat, double destLng, String distanceKm, int durationMin, String fare, String paymentMode, String requestedAt, String assignedAt, String arrivedAt, String startedAt, ActiveDriverDto driver, ActiveRiderDto rider) {
        // rideId, reference and status must all be present. For example, seenMask 5 (rideId and
        // status only) gives 5 & 7 = 5, so a MissingFieldException is thrown and reports the
        // absent field using the descriptor.
        if (7 != (seenMask & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 7, ActiveRideDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.rideId = rideId;
        this.reference = reference;
        this.status = status;
        // Each optional property has its own bit, doubling from 8 for origin up to 262144 for
        // rider. With seenMask 8199 (7 + 8192), requestedAt is the only optional property taken
        // from the arguments, and the rest get defaults.
        if ((seenMask & 8) == 0) {
            this.origin = "";
        } else {
            this.origin = origin;
        }
        if ((seenMask & 16) == 0) {
            this.originLat = 0.0d;
        } else {
            this.originLat = originLat;
        }
        if ((seenMask & 32) == 0) {
            this.originLng = 0.0d;
        } else {
            this.originLng = originLng;
        }
        if ((seenMask & 64) == 0) {
            this.destination = "";
        } else {
            this.destination = destination;
        }
        if ((seenMask & 128) == 0) {
            this.destLat = 0.0d;
        } else {
            this.destLat = destLat;
        }
        if ((seenMask & 256) == 0) {
            this.destLng = 0.0d;
        } else {
            this.destLng = destLng;
        }
        if ((seenMask & 512) == 0) {
            this.distanceKm = "";
        } else {
            this.distanceKm = distanceKm;
        }
        if ((seenMask & 1024) == 0) {
            this.durationMin = 0;
        } else {
            this.durationMin = durationMin;
        }
        if ((seenMask & 2048) == 0) {
            this.fare = "";
        } else {
            this.fare = fare;
        }
        if ((seenMask & 4096) == 0) {
            this.paymentMode = "";
        } else {
            this.paymentMode = paymentMode;
        }
        if ((seenMask & 8192) == 0) {
            this.requestedAt = "";
        } else {
            this.requestedAt = requestedAt;
        }
        // From here on the defaults are null rather than an empty string or zero.
        if ((seenMask & 16384) == 0) {
            this.assignedAt = null;
        } else {
            this.assignedAt = assignedAt;
        }
        if ((seenMask & 32768) == 0) {
            this.arrivedAt = null;
        } else {
            this.arrivedAt = arrivedAt;
        }
        if ((65536 & seenMask) == 0) {
            this.startedAt = null;
        } else {
            this.startedAt = startedAt;
        }
        if ((131072 & seenMask) == 0) {
            this.driver = null;
        } else {
            this.driver = driver;
        }
        if ((seenMask & 262144) == 0) {
            this.rider = null;
        } else {
            this.rider = rider;
        }
    }

    /**
     * Compares the properties in declaration order and returns false at the first difference;
     * strings and nested objects go through the null-safe Intrinsics.areEqual.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ActiveRideDto)) {
            return false;
        }
        ActiveRideDto rideDto = (ActiveRideDto) obj;
        if (this.rideId != rideDto.rideId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.reference, rideDto.reference)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, rideDto.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.origin, rideDto.origin)) {
            return false;
        }
        // Double.compare is used instead of ==, so NaN equals NaN and 0.0 differs from -0.0, the
        // same as Double.equals.
        if (Double.compare(this.originLat, rideDto.originLat) != 0) {
            return false;
        }
        if (Double.compare(this.originLng, rideDto.originLng) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.destination, rideDto.destination)) {
            return false;
        }
        if (Double.compare(this.destLat, rideDto.destLat) != 0) {
            return false;
        }
        if (Double.compare(this.destLng, rideDto.destLng) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.distanceKm, rideDto.distanceKm)) {
            return false;
        }
        if (this.durationMin != rideDto.durationMin) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fare, rideDto.fare)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.paymentMode, rideDto.paymentMode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.requestedAt, rideDto.requestedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.assignedAt, rideDto.assignedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.arrivedAt, rideDto.arrivedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.startedAt, rideDto.startedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.driver, rideDto.driver)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rider, rideDto.rider)) {
            return false;
        }
        return true;
    }

    /**
     * Seeds the hash with Long.hashCode(rideId) * 31, then folds in each later property in equals
     * order through HashHelper calls that each pass 31.
     */
    @Override
    public final int hashCode() {
        int hash = HashHelper.mix(HashHelper.mix(HashHelper.mix(Long.hashCode(this.rideId) * 31, 31, this.reference), 31, this.status), 31, this.origin);
        hash = HashHelper.mixDouble(this.originLat, hash, 31);
        hash = HashHelper.mix(HashHelper.mixDouble(this.originLng, hash, 31), 31, this.destination);
        hash = HashHelper.mixDouble(this.destLat, hash, 31);
        hash = HashHelper.mix(HashHelper.mixDouble(this.destLng, hash, 31), 31, this.distanceKm);
        hash = HashHelper.mix(HashHelper.mix(HashHelper.mix(HashHelper.mixInt(this.durationMin, hash, 31), 31, this.fare), 31, this.paymentMode), 31, this.requestedAt);
        // The five nullable properties are folded in directly: null adds 0, then the sum is
        // multiplied by 31. rider, the last one, is added without a final multiplication.
        String assignedAt = this.assignedAt;
        hash = (hash + (assignedAt == null ? 0 : assignedAt.hashCode())) * 31;
        String arrivedAt = this.arrivedAt;
        hash = (hash + (arrivedAt == null ? 0 : arrivedAt.hashCode())) * 31;
        String startedAt = this.startedAt;
        hash = (hash + (startedAt == null ? 0 : startedAt.hashCode())) * 31;
        ActiveDriverDto driver = this.driver;
        hash = (hash + (driver == null ? 0 : driver.hashCode())) * 31;
        ActiveRiderDto rider = this.rider;
        return hash + (rider != null ? rider.hashCode() : 0);
    }

    /**
     * Produces ActiveRideDto(rideId=..., reference=..., ..., rider=...) in declaration order; a
     * null timestamp, driver or rider prints as the text null through StringBuilder.append.
     */
    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("ActiveRideDto(rideId=");
        stringBuilder.append(this.rideId);
        stringBuilder.append(", reference=");
        stringBuilder.append(this.reference);
        HashHelper.appendAll(stringBuilder, ", status=", this.status, ", origin=", this.origin);
        stringBuilder.append(", originLat=");
        stringBuilder.append(this.originLat);
        stringBuilder.append(", originLng=");
        stringBuilder.append(this.originLng);
        stringBuilder.append(", destination=");
        stringBuilder.append(this.destination);
        stringBuilder.append(", destLat=");
        stringBuilder.append(this.destLat);
        stringBuilder.append(", destLng=");
        stringBuilder.append(this.destLng);
        stringBuilder.append(", distanceKm=");
        stringBuilder.append(this.distanceKm);
        stringBuilder.append(", durationMin=");
        stringBuilder.append(this.durationMin);
        stringBuilder.append(", fare=");
        stringBuilder.append(this.fare);
        HashHelper.appendAll(stringBuilder, ", paymentMode=", this.paymentMode, ", requestedAt=", this.requestedAt);
        HashHelper.appendAll(stringBuilder, ", assignedAt=", this.assignedAt, ", arrivedAt=", this.arrivedAt);
        stringBuilder.append(", startedAt=");
        stringBuilder.append(this.startedAt);
        stringBuilder.append(", driver=");
        stringBuilder.append(this.driver);
        stringBuilder.append(", rider=");
        stringBuilder.append(this.rider);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
