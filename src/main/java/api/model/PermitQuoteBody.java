/*
 * Immutable request body holding a plan id and a start date, with value equality over both fields.
 * The two-argument constructor is for direct use. The three-argument one is the deserialization
 * path, and it insists that both elements were read before it assigns them.
 */
package api.model;

import com.galvolix.rideconnect.core.model.PermitQuoteBody$Companion;

import java.util.Objects;

/**
 * Body of a permit quote request.
 */
@kotlinx.serialization.e_2
public final class PermitQuoteBody {

    public static final PermitQuoteBody$Companion Companion = new PermitQuoteBody$Companion();

    public final int planId;

    public final String startDate;

    public PermitQuoteBody(int planId, String startDate) {
        this.planId = planId;
        this.startDate = startDate;
    }

    /** Used by PermitQuoteBodySerializer: seen has one bit per element read; a missing required element throws. */
    public PermitQuoteBody(int seen, int planId, String startDate) {
        // Bits 1 and 2 stand for planId and startDate. For example, seen 1 gives 1 & 3 = 1 and is
        // rejected, while seen 3 passes.
        if (3 != (seen & 3)) {
            fa.a1_2.j(seen, 3, PermitQuoteBodySerializer.INSTANCE.getDescriptor());
            // If the call above ever returns, throwing null raises a NullPointerException, so a
            // half-filled object is never produced.
            throw null;
        }
        this.planId = planId;
        this.startDate = startDate;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PermitQuoteBody)) {
            return false;
        }
        PermitQuoteBody that = (PermitQuoteBody) other;
        return planId == that.planId
                && Objects.equals(startDate, that.startDate);
    }

    @Override
    public int hashCode() {
        return Objects.hash(planId, startDate);
    }

    @Override
    public String toString() {
        return "PermitQuoteBody(" + "planId=" + planId + ", startDate=" + startDate + ")";
    }
}
