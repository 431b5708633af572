/*
 * Holds one document record: its type, owning vehicle id, review status, rejection reason, file
 * uri, content type, submission time and hold flag. The nine-argument constructor is the one
 * DemoDocSerializer.deserialize calls, with a bitmask of the decoded fields. The seven-argument
 * one is what DemoStateStore.addDocument uses to seed records.
 */
package app.demo;

import com.galvolix.rideconnect.core.network.demo.DemoDoc$Companion;

import fa.a1_2;

@kotlinx.serialization.e_2
public final class DemoDoc {
    public static final DemoDoc$Companion Companion = new DemoDoc$Companion();
    public final String contentType;
    public final String reason;
    public final boolean hold;
    public final long submittedMs;
    public final String status;
    public final String type;
    public final String uri;
    public final long vehicleId;

    public DemoDoc(int seenFields, String type, long vehicleId, String status, String reason, String uri, String contentType, long submittedMs, boolean hold) {
        // All fields except reason (bit 8) and hold (bit 128) are required.
        if (119 != (seenFields & 119)) {
            // Construction never completes when a required bit is missing; for example, a record
            // with every field except uri gives 239, and 239 & 119 = 103, which is not 119.
            a1_2.j(seenFields, 119, DemoDocSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.type = type;
        this.vehicleId = vehicleId;
        this.status = status;
        // An absent reason becomes empty, the same value that serialize may leave out, so such a
        // record reads back unchanged.
        if ((seenFields & 8) == 0) {
            this.reason = "";
        } else {
            this.reason = reason;
        }
        this.uri = uri;
        this.contentType = contentType;
        this.submittedMs = submittedMs;
        if ((seenFields & 128) == 0) {
            this.hold = false;
        } else {
            this.hold = hold;
        }
    }

    /**
     * This path always sets hold to false.
     */
    public DemoDoc(String type, long vehicleId, String status, String reason, String uri, String contentType, long submittedMs) {
        j9.p_2.e("type", type);
        j9.p_2.e("reason", reason);
        j9.p_2.e("uri", uri);
        this.type = type;
        this.vehicleId = vehicleId;
        this.status = status;
        this.reason = reason;
        this.uri = uri;
        this.contentType = contentType;
        this.submittedMs = submittedMs;
        this.hold = false;
    }
}
