/*
 * Holds a checklist tally: three required-item counts and a standing string, whose defaults are 0
 * and "incomplete". The no-argument constructor gives all defaults. The mask constructor, which
 * ChecklistSummaryDtoSerializer.deserialize calls, keeps only the values whose bit is set, and
 * equals, hashCode and toString cover all four fields.
 */
package api.model;

import com.galvolix.rideconnect.core.model.ChecklistSummaryDto$Companion;

@kotlinx.serialization.e_2
public final class ChecklistSummaryDto {
    public static final ChecklistSummaryDto$Companion Companion = new ChecklistSummaryDto$Companion();
    public final int requiredTotal;
    public final int requiredSubmitted;
    public final int requiredApproved;
    public final String standing;

    public ChecklistSummaryDto() {
        this.requiredTotal = 0;
        this.requiredSubmitted = 0;
        this.requiredApproved = 0;
        // These defaults have to match the values ChecklistSummaryDtoSerializer.serialize compares
        // against, because it leaves out any field equal to them.
        this.standing = "incomplete";
    }

    /**
     * Bit 1 is requiredTotal, 2 requiredSubmitted, 4 requiredApproved and 8 standing. For seen = 5
     * with arguments (3, 2, 1, "done"), the result is total 3, submitted 0, approved 1 and
     * standing "incomplete".
     */
    public ChecklistSummaryDto(int seen, int requiredTotal, int requiredSubmitted, int requiredApproved, String standing) {
        // Fields missing from the mask take their defaults
        if ((seen & 1) == 0) {
            this.requiredTotal = 0;
        } else {
            this.requiredTotal = requiredTotal;
        }
        if ((seen & 2) == 0) {
            this.requiredSubmitted = 0;
        } else {
            this.requiredSubmitted = requiredSubmitted;
        }
        if ((seen & 4) == 0) {
            this.requiredApproved = 0;
        } else {
            this.requiredApproved = requiredApproved;
        }
        if ((seen & 8) == 0) {
            this.standing = "incomplete";
        } else {
            this.standing = standing;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChecklistSummaryDto)) {
            return false;
        }
        ChecklistSummaryDto checklistSummaryDto = (ChecklistSummaryDto) other;
        if (this.requiredTotal != checklistSummaryDto.requiredTotal) {
            return false;
        }
        if (this.requiredSubmitted != checklistSummaryDto.requiredSubmitted) {
            return false;
        }
        if (this.requiredApproved != checklistSummaryDto.requiredApproved) {
            return false;
        }
        if (!j9.p_2.a(this.standing, checklistSummaryDto.standing)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.standing.hashCode() + u0.f0_2.b(this.requiredApproved, u0.f0_2.b(this.requiredSubmitted, Integer.hashCode(this.requiredTotal) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return "ChecklistSummaryDto(requiredTotal=" + this.requiredTotal + ", requiredSubmitted=" + this.requiredSubmitted + ", requiredApproved=" + this.requiredApproved + ", standing=" + this.standing + ")";
    }
}
