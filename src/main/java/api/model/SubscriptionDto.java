/*
 * Immutable subscription record of twelve fields built from a presence mask, where bit value 2^i
 * stands for the i-th declared field, from id at 1 up to createdAt at 2048. id and status must be
 * present. Other strings default to "", durationDays to 0, and startsAt, endsAt and paidAt to
 * null. equals compares every field, hashCode folds them in declaration order, and toString prints
 * them all.
 */
package api.model;

import com.galvolix.rideconnect.core.model.SubscriptionDto$Companion;
import jvm.Intrinsics;
import kotlinx.serialization.Serializable;
import serializers.SerializationHelpers;
import util.Hashing;

@Serializable
public final class SubscriptionDto {
    public static final SubscriptionDto$Companion Companion = new SubscriptionDto$Companion();
    public final long id;
    public final String reference;
    public final String status;
    public final String plan;
    public final int durationDays;
    public final String amount;
    public final String startsAt;
    public final String endsAt;
    public final String payBy;
    public final String paidAt;
    public final String paymentStatus;
    public final String createdAt;

    /**
     * Mask 5 combines bit 1 (id) and bit 4 (status). For example, seen 7 (id, reference, status)
     * passes. With seen 3, 3 & 5 = 1, so throwMissingFieldException throws using the serializer's
     * descriptor.
     */
    public SubscriptionDto(int seen, long id, String reference, String status, String plan, int durationDays, String amount, String startsAt, String endsAt, String payBy, String paidAt, String paymentStatus, String createdAt) {
        // id and status are required
        if (5 != (seen & 5)) {
            SerializationHelpers.throwMissingFieldException(seen, 5, SubscriptionDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        if ((seen & 2) == 0) {
            this.reference = "";
        } else {
            this.reference = reference;
        }
        // No fallback is needed because the check above guarantees that the status bit is set.
        this.status = status;
        if ((seen & 8) == 0) {
            this.plan = "";
        } else {
            this.plan = plan;
        }
        if ((seen & 16) == 0) {
            this.durationDays = 0;
        } else {
            this.durationDays = durationDays;
        }
        if ((seen & 32) == 0) {
            this.amount = "";
        } else {
            this.amount = amount;
        }
        // startsAt, endsAt and paidAt are the only fields that default to null rather than "" or
        // 0.
        if ((seen & 64) == 0) {
            this.startsAt = null;
        } else {
            this.startsAt = startsAt;
        }
        if ((seen & 128) == 0) {
            this.endsAt = null;
        } else {
            this.endsAt = endsAt;
        }
        if ((seen & 256) == 0) {
            this.payBy = "";
        } else {
            this.payBy = payBy;
        }
        if ((seen & 512) == 0) {
            this.paidAt = null;
        } else {
            this.paidAt = paidAt;
        }
        if ((seen & 1024) == 0) {
            this.paymentStatus = "";
        } else {
            this.paymentStatus = paymentStatus;
        }
        if ((seen & 2048) == 0) {
            this.createdAt = "";
        } else {
            this.createdAt = createdAt;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SubscriptionDto)) {
            return false;
        }
        SubscriptionDto subscriptionDto = (SubscriptionDto) other;
        // id and durationDays are compared as primitives. The remaining fields go through
        // Intrinsics.areEqual, which treats two nulls as equal.
        if (this.id != subscriptionDto.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.reference, subscriptionDto.reference) || !Intrinsics.areEqual(this.status, subscriptionDto.status) || !Intrinsics.areEqual(this.plan, subscriptionDto.plan)) {
            return false;
        }
        if (this.durationDays != subscriptionDto.durationDays) {
            return false;
        }
        if (!Intrinsics.areEqual(this.amount, subscriptionDto.amount)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.startsAt, subscriptionDto.startsAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.endsAt, subscriptionDto.endsAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.payBy, subscriptionDto.payBy)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.paidAt, subscriptionDto.paidAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.paymentStatus, subscriptionDto.paymentStatus)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createdAt, subscriptionDto.createdAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The fields are folded in declaration order with multiplier 31 through the Hashing
        // helpers. The nullable startsAt, endsAt and paidAt contribute 0 when null, and
        // createdAt's hash is added last without a further multiply.
        int headHash = Hashing.combineString(Hashing.combineString(Hashing.combineString(Long.hashCode(this.id) * 31, 31, this.reference), 31, this.status), 31, this.plan);
        int amountHash = Hashing.combineString(Hashing.combineInt(this.durationDays, headHash, 31), 31, this.amount);
        String startsAt = this.startsAt;
        int startsAtHash = (amountHash + (startsAt == null ? 0 : startsAt.hashCode())) * 31;
        String endsAt = this.endsAt;
        int payByHash = Hashing.combineString((startsAtHash + (endsAt == null ? 0 : endsAt.hashCode())) * 31, 31, this.payBy);
        String paidAt = this.paidAt;
        return this.createdAt.hashCode() + Hashing.combineString((payByHash + (paidAt != null ? paidAt.hashCode() : 0)) * 31, 31, this.paymentStatus);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SubscriptionDto(id=");
        // Null fields print as "null", because StringBuilder.append writes that text for a null
        // string.
        sb.append(this.id);
        sb.append(", reference=");
        sb.append(this.reference);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", plan=");
        sb.append(this.plan);
        sb.append(", durationDays=");
        sb.append(this.durationDays);
        sb.append(", amount=");
        sb.append(this.amount);
        sb.append(", startsAt=");
        sb.append(this.startsAt);
        sb.append(", endsAt=");
        sb.append(this.endsAt);
        sb.append(", payBy=");
        sb.append(this.payBy);
        sb.append(", paidAt=");
        sb.append(this.paidAt);
        sb.append(", paymentStatus=");
        sb.append(this.paymentStatus);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(")");
        return sb.toString();
    }
}
