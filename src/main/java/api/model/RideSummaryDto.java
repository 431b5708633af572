/*
 * A compact ride summary with a reference, status, route names, distance, duration, fare, payment
 * mode and request time. Only reference and status are required when decoded. Each of the other
 * seven falls back to an empty string, or to 0 for durationMin, when its presence bit is clear.
 * equals, hashCode and toString all visit the nine properties in declaration order. Unlike the
 * active ride, no property here is set to null because a field was missing.
 */
package api.model;

import com.galvolix.rideconnect.core.model.RideSummaryDto$Companion;

import app.hash.HashHelper;
import app.text.StringFormatter;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class RideSummaryDto {
    public static final RideSummaryDto$Companion Companion = new RideSummaryDto$Companion();
    public final String reference;
    public final String status;
    public final String origin;
    public final String destination;
    /**
     * Distance and fare stay as text, so "12.50" and "12.5" compare as different values.
     */
    public final String distanceKm;
    public final int durationMin;
    public final String fare;
    public final String paymentMode;
    public final String requestedAt;

    /**
     * Bits 1 and 2 are reference and status. seenMask 1 (reference only) gives 1 & 3 = 1, which
     * throws a MissingFieldException.
     */
    public RideSummaryDto(int seenMask, String reference, String status, String origin, String destination, String distanceKm, int durationMin, String fare, String paymentMode, String requestedAt) {
        if (3 != (seenMask & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 3, RideSummaryDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.reference = reference;
        this.status = status;
        // The optional bits run 4, 8, 16, 32, 64, 128 and 256 for origin through requestedAt.
        // seenMask 35 (1 + 2 + 32) keeps durationMin as the only optional argument and fills the
        // rest with defaults.
        if ((seenMask & 4) == 0) {
            this.origin = "";
        } else {
            this.origin = origin;
        }
        if ((seenMask & 8) == 0) {
            this.destination = "";
        } else {
            this.destination = destination;
        }
        if ((seenMask & 16) == 0) {
            this.distanceKm = "";
        } else {
            this.distanceKm = distanceKm;
        }
        if ((seenMask & 32) == 0) {
            this.durationMin = 0;
        } else {
            this.durationMin = durationMin;
        }
        if ((seenMask & 64) == 0) {
            this.fare = "";
        } else {
            this.fare = fare;
        }
        if ((seenMask & 128) == 0) {
            this.paymentMode = "";
        } else {
            this.paymentMode = paymentMode;
        }
        if ((seenMask & 256) == 0) {
            this.requestedAt = "";
        } else {
            this.requestedAt = requestedAt;
        }
    }

    /**
     * Returns false at the first differing property; durationMin is compared with != and the
     * strings with the null-safe Intrinsics.areEqual.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RideSummaryDto)) {
            return false;
        }
        RideSummaryDto summaryDto = (RideSummaryDto) obj;
        if (!Intrinsics.areEqual(this.reference, summaryDto.reference)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, summaryDto.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.origin, summaryDto.origin)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.destination, summaryDto.destination)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.distanceKm, summaryDto.distanceKm)) {
            return false;
        }
        if (this.durationMin != summaryDto.durationMin) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fare, summaryDto.fare)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.paymentMode, summaryDto.paymentMode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.requestedAt, summaryDto.requestedAt)) {
            return false;
        }
        return true;
    }

    /**
     * Seeds with reference.hashCode() * 31 and folds in the properties that follow through
     * HashHelper, each step passing 31. The hash of requestedAt is added last, without another
     * multiplication.
     */
    @Override
    public final int hashCode() {
        return this.requestedAt.hashCode() + HashHelper.mix(HashHelper.mix(HashHelper.mixInt(this.durationMin, HashHelper.mix(HashHelper.mix(HashHelper.mix(HashHelper.mix(this.reference.hashCode() * 31, 31, this.status), 31, this.origin), 31, this.destination), 31, this.distanceKm), 31), 31, this.fare), 31, this.paymentMode);
    }

    /**
     * Builds RideSummaryDto(reference=..., status=..., ..., requestedAt=...) by handing labels and
     * values in turn to the StringFormatter and HashHelper helpers, then closing with a
     * parenthesis.
     */
    @Override
    public final String toString() {
        StringBuilder stringBuilder = StringFormatter.startBuilder("RideSummaryDto(reference=", this.reference, ", status=", this.status, ", origin=");
        HashHelper.appendAll(stringBuilder, this.origin, ", destination=", this.destination, ", distanceKm=");
        stringBuilder.append(this.distanceKm);
        stringBuilder.append(", durationMin=");
        stringBuilder.append(this.durationMin);
        stringBuilder.append(", fare=");
        HashHelper.appendAll(stringBuilder, this.fare, ", paymentMode=", this.paymentMode, ", requestedAt=");
        return StringFormatter.appendWithSuffix(stringBuilder, this.requestedAt, ")");
    }
}
