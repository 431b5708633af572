/*
 * Immutable permit record holding identifiers, status strings, vehicle and plan details, date
 * values kept as strings, and payment fields. Its serializer builds it through the seen-bits
 * constructor, which checks all required properties in one masked compare and fills defaults for
 * the optional ones. Equality, hashing and text cover all twenty-one fields in declaration order.
 */
package api.model;

import com.galvolix.rideconnect.core.model.PermitDto$Companion;

@kotlinx.serialization.e_2
public final class PermitDto {

    public static final PermitDto$Companion Companion = new PermitDto$Companion();

    public final long id;

    public final String reference;

    public final String status;

    public final String state;

    public final String entryPoint;

    public final String vehicleClass;

    public final String plan;

    public final int durationDays;

    public final String amount;

    public final String vehicleNumber;

    public final String whatsappNumber;

    public final String validFrom;

    public final String validUntil;

    public final String endsAt;

    public final String payBy;

    public final String validity;

    public final String paymentStatus;

    public final boolean hasSlip;

    public final String paidAt;

    public final String issuedAt;

    public final String createdAt;

    /** Bit n of seen is set when property n was present; all but validity..issuedAt are required. */
    public PermitDto(
        int seen,
        long id,
        String reference,
        String status,
        String state,
        String entryPoint,
        String vehicleClass,
        String plan,
        int durationDays,
        String amount,
        String vehicleNumber,
        String whatsappNumber,
        String validFrom,
        String validUntil,
        String endsAt,
        String payBy,
        String validity,
        String paymentStatus,
        boolean hasSlip,
        String paidAt,
        String issuedAt,
        String createdAt
    ) {
        // The mask sets bits 0 to 14 (id through payBy) and bit 20 (createdAt). The 1081343 passed
        // to fa.a1_2.j is the same mask in decimal, 0x107FFF. Example: input without endsAt leaves
        // bit 13 clear, so the compare fails and construction stops at throw null.
        if ((seen & 0b00000000_00010000_01111111_11111111) != 0b00000000_00010000_01111111_11111111) {
            fa.a1_2.j(seen, 1081343, PermitDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.reference = reference;
        this.status = status;
        this.state = state;
        this.entryPoint = entryPoint;
        this.vehicleClass = vehicleClass;
        this.plan = plan;
        this.durationDays = durationDays;
        this.amount = amount;
        this.vehicleNumber = vehicleNumber;
        this.whatsappNumber = whatsappNumber;
        this.validFrom = validFrom;
        this.validUntil = validUntil;
        this.endsAt = endsAt;
        this.payBy = payBy;
        // Bit 15 is validity. When absent, it becomes the empty string rather than null, whatever
        // argument was passed.
        if ((seen & 0b00000000_00000000_10000000_00000000) == 0) {
            this.validity = "";
        } else {
            this.validity = validity;
        }
        // Bit 16, paymentStatus, falls back to the empty string the same way.
        if ((seen & 0b00000000_00000001_00000000_00000000) == 0) {
            this.paymentStatus = "";
        } else {
            this.paymentStatus = paymentStatus;
        }
        // Bit 17, hasSlip, falls back to false when absent, ignoring the passed argument.
        if ((seen & 0b00000000_00000010_00000000_00000000) == 0) {
            this.hasSlip = false;
        } else {
            this.hasSlip = hasSlip;
        }
        // Bits 18 and 19 guard paidAt and issuedAt, the only fields whose fallback is null. They
        // are also the only fields hashCode maps from null to 0.
        if ((seen & 0b00000000_00000100_00000000_00000000) == 0) {
            this.paidAt = null;
        } else {
            this.paidAt = paidAt;
        }
        if ((seen & 0b00000000_00001000_00000000_00000000) == 0) {
            this.issuedAt = null;
        } else {
            this.issuedAt = issuedAt;
        }
        // createdAt, bit 20, needs no fallback branch because the mask check above already
        // demanded it.
        this.createdAt = createdAt;
    }

    /**
     * Compares every field and returns false at the first difference. The long id, the int
     * durationDays and the boolean hasSlip are compared with !=, and every other field through
     * j9.p_2.a.
     */
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PermitDto)) return false;
        PermitDto that = (PermitDto) other;
        if (id != that.id) return false;
        if (!j9.p_2.a(reference, that.reference)) return false;
        if (!j9.p_2.a(status, that.status)) return false;
        if (!j9.p_2.a(state, that.state)) return false;
        if (!j9.p_2.a(entryPoint, that.entryPoint)) return false;
        if (!j9.p_2.a(vehicleClass, that.vehicleClass)) return false;
        if (!j9.p_2.a(plan, that.plan)) return false;
        if (durationDays != that.durationDays) return false;
        if (!j9.p_2.a(amount, that.amount)) return false;
        if (!j9.p_2.a(vehicleNumber, that.vehicleNumber)) return false;
        if (!j9.p_2.a(whatsappNumber, that.whatsappNumber)) return false;
        if (!j9.p_2.a(validFrom, that.validFrom)) return false;
        if (!j9.p_2.a(validUntil, that.validUntil)) return false;
        if (!j9.p_2.a(endsAt, that.endsAt)) return false;
        if (!j9.p_2.a(payBy, that.payBy)) return false;
        if (!j9.p_2.a(validity, that.validity)) return false;
        if (!j9.p_2.a(paymentStatus, that.paymentStatus)) return false;
        if (hasSlip != that.hasSlip) return false;
        if (!j9.p_2.a(paidAt, that.paidAt)) return false;
        if (!j9.p_2.a(issuedAt, that.issuedAt)) return false;
        if (!j9.p_2.a(createdAt, that.createdAt)) return false;
        return true;
    }

    public int hashCode() {
        // Starts from the long id's hash and folds in each later field with the 31 multiplier, in
        // declaration order. Reordering these lines changes the resulting values.
        int result = Long.hashCode(this.id);
        result = result * 31 + this.reference.hashCode();
        result = result * 31 + this.status.hashCode();
        result = result * 31 + this.state.hashCode();
        result = result * 31 + this.entryPoint.hashCode();
        result = result * 31 + this.vehicleClass.hashCode();
        result = result * 31 + this.plan.hashCode();
        result = result * 31 + Integer.hashCode(this.durationDays);
        result = result * 31 + this.amount.hashCode();
        result = result * 31 + this.vehicleNumber.hashCode();
        result = result * 31 + this.whatsappNumber.hashCode();
        result = result * 31 + this.validFrom.hashCode();
        result = result * 31 + this.validUntil.hashCode();
        result = result * 31 + this.endsAt.hashCode();
        result = result * 31 + this.payBy.hashCode();
        result = result * 31 + this.validity.hashCode();
        result = result * 31 + this.paymentStatus.hashCode();
        // Boolean.hashCode contributes 1231 for true and 1237 for false.
        result = result * 31 + Boolean.hashCode(this.hasSlip);
        result = result * 31 + (this.paidAt == null ? 0 : this.paidAt.hashCode());
        result = result * 31 + (this.issuedAt == null ? 0 : this.issuedAt.hashCode());
        result = result * 31 + this.createdAt.hashCode();
        return result;
    }

    public String toString() {
        // Prints every field, including paidAt and issuedAt as null when they were absent. Contact
        // and vehicle numbers appear exactly as stored.
        return "PermitDto(id=" + this.id + ", reference=" + this.reference + ", status=" + this.status + ", state=" + this.state + ", entryPoint=" + this.entryPoint + ", vehicleClass=" + this.vehicleClass + ", plan=" + this.plan + ", durationDays=" + this.durationDays + ", amount=" + this.amount + ", vehicleNumber=" + this.vehicleNumber + ", whatsappNumber=" + this.whatsappNumber + ", validFrom=" + this.validFrom + ", validUntil=" + this.validUntil + ", endsAt=" + this.endsAt + ", payBy=" + this.payBy + ", validity=" + this.validity + ", paymentStatus=" + this.paymentStatus + ", hasSlip=" + this.hasSlip + ", paidAt=" + this.paidAt + ", issuedAt=" + this.issuedAt + ", createdAt=" + this.createdAt + ")";
    }

}
