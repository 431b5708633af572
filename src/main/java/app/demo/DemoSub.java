/*
 * Holds one subscription record with its reference, status, plan, day count, amount and several
 * long time values, built from decoded elements by the mask constructor that DemoSubSerializer
 * calls.
 */
package app.demo;

import com.galvolix.rideconnect.core.network.demo.DemoSub$Companion;

/** One subscription's storage shape. */
@kotlinx.serialization.Serializable
public final class DemoSub {

    public static final DemoSub$Companion Companion = new DemoSub$Companion();
    public final long id;
    public final String reference;
    public final String status;
    public final String plan;
    public final int days;
    public final String amount;
    public final Long startsMs;
    public final Long endsMs;
    public final long payByMs;
    public final long createdMs;
    public final Long paidMs;
    
    public final String attempt;
    public final String orderId;

    /**
     * Bit n of i marks element n as present; 831 equals bits 0 to 5 plus 8 and 9, that is 63 + 256
     * + 512.
     */
    public DemoSub(int i, long j, String str, String str2, String str3, int i2, String str4, Long l, Long l2, long j2, long j3, Long l3, String str5, String str6) {
        // Elements 0-5, 8 and 9 are required.
        if (831 != (i & 831)) {
            // On a missing required bit this call is followed by throw null, so no DemoSub is
            // built on that path.
            fa.a1_2.j(i, 831, app.demo.DemoSubSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = j;
        this.reference = str;
        this.status = str2;
        this.plan = str3;
        this.days = i2;
        this.amount = str4;
        // Optional elements: startsMs, endsMs and paidMs default to null, attempt and orderId to
        // the empty string.
        if ((i & 64) == 0) {
            this.startsMs = null;
        } else {
            this.startsMs = l;
        }
        if ((i & 128) == 0) {
            this.endsMs = null;
        } else {
            this.endsMs = l2;
        }
        this.payByMs = j2;
        this.createdMs = j3;
        if ((i & 1024) == 0) {
            this.paidMs = null;
        } else {
            this.paidMs = l3;
        }
        if ((i & 2048) == 0) {
            this.attempt = "";
        } else {
            this.attempt = str5;
        }
        if ((i & 4096) == 0) {
            this.orderId = "";
        } else {
            this.orderId = str6;
        }
    }
}
