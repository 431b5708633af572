/*
 * Holds one immutable permit record of nineteen public final fields. An instance is built either
 * by DemoPermitSerializer after decoding, through the mask constructor, or directly by callers
 * through the second constructor. The sixteen fields from id through createdMs must all have been
 * read. paidMs, attempt and orderId fall back to null, "" and "" when their bits are clear. The
 * serializer leaves out those same values on output unless v0 returns true, so a written and
 * re-read permit keeps them.
 */
package app.demo;

import com.galvolix.rideconnect.core.network.demo.DemoPermit$Companion;

import fa.a1_2;
import j9.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class DemoPermit {

    public static final DemoPermit$Companion Companion = new DemoPermit$Companion();
    public final String amount;
    public final String attempt;
    public final long createdMs;
    public final int durationDays;
    public final String entryPoint;
    public final long id;
    public final String orderId;
    /**
     * The only boxed field, so it is the only one whose absence is a null: it is null when bit 16
     * was clear or when the decoded value itself was null.
     */
    public final Long paidMs;
    public final String plan;
    public final String plate;
    public final long payByMs;
    public final String reference;
    public final String state;
    public final int stateId;
    public final String status;
    public final String validFrom;
    public final String validUntil;
    public final String vehicleClass;
    public final String whatsapp;

    // Used by the serializer; each bit of mask marks a field that was read.
    public DemoPermit(int mask, long id, String reference, String status, String state, int stateId, String entryPoint,
            String vehicleClass, String plan, int durationDays, String amount, String plate, String whatsapp,
            String validFrom, String validUntil, long payByMs, long createdMs, Long paidMs, String attempt,
            String orderId) {
        // Bits 0 to 15 (65535 = 2^16 - 1) stand for the sixteen required elements, id through
        // createdMs. If any one is clear, a1_2.j gets the mask, the expected bits and the
        // descriptor, and no object is built. Example: a mask of 65534 lacks bit 0, meaning id was
        // never read.
        if (65535 != (mask & 65535)) {
            a1_2.j(mask, 65535, DemoPermitSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.reference = reference;
        this.status = status;
        this.state = state;
        this.stateId = stateId;
        this.entryPoint = entryPoint;
        this.vehicleClass = vehicleClass;
        this.plan = plan;
        this.durationDays = durationDays;
        this.amount = amount;
        this.plate = plate;
        this.whatsapp = whatsapp;
        this.validFrom = validFrom;
        this.validUntil = validUntil;
        this.payByMs = payByMs;
        this.createdMs = createdMs;
        // Bit 16 (65536) is set only when paidMs was decoded; without it the field is null.
        // Example: a mask of exactly 65535 gives paidMs null, attempt "" and orderId "".
        if ((mask & 65536) == 0) {
            this.paidMs = null;
        } else {
            this.paidMs = paidMs;
        }
        // Bit 17 (131072) marks attempt; when it is clear the field becomes "", the value
        // serialize treats as absent.
        if ((mask & 131072) == 0) {
            this.attempt = "";
        } else {
            this.attempt = attempt;
        }
        // Bit 18 (262144) marks orderId; the early return ends the constructor once the default ""
        // is stored.
        if ((mask & 262144) == 0) {
            this.orderId = "";
            return;
        }
        this.orderId = orderId;
    }

    // Bits set in defaults leave the matching parameter at its default value.
    public DemoPermit(long id, String reference, String status, String state, int stateId, String entryPoint,
            String vehicleClass, String plan, int durationDays, String amount, String plate, String whatsapp,
            String validFrom, String validUntil, long payByMs, long createdMs, Long paidMs, int defaults) {
        // Each String argument except status, validFrom and validUntil is passed to Intrinsics.e
        // with its parameter name before any field is assigned.
        Intrinsics.e("reference", reference);
        Intrinsics.e("state", state);
        Intrinsics.e("entryPoint", entryPoint);
        Intrinsics.e("vehicleClass", vehicleClass);
        Intrinsics.e("plan", plan);
        Intrinsics.e("amount", amount);
        Intrinsics.e("plate", plate);
        Intrinsics.e("whatsapp", whatsapp);
        this.id = id;
        this.reference = reference;
        this.status = status;
        this.state = state;
        this.stateId = stateId;
        this.entryPoint = entryPoint;
        this.vehicleClass = vehicleClass;
        this.plan = plan;
        this.durationDays = durationDays;
        this.amount = amount;
        this.plate = plate;
        this.whatsapp = whatsapp;
        this.validFrom = validFrom;
        this.validUntil = validUntil;
        this.payByMs = payByMs;
        this.createdMs = createdMs;
        // Only bit 16 (65536) of defaults is tested: when it is set, the paidMs argument is
        // dropped and null is stored. Example: defaults 65536 with paidMs 5 gives null, and
        // defaults 0 keeps 5.
        this.paidMs = (defaults & 65536) != 0 ? null : paidMs;
        // There are no attempt or orderId parameters, so objects built this way always hold "" in
        // both, matching the defaults of the mask constructor.
        this.attempt = "";
        this.orderId = "";
    }
}
