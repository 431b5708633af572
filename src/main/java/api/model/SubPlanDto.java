/*
 * Describes a plan with an id, a label, a duration in days and an amount kept as a string. All
 * four fields must be present when it is decoded. Equality and hashing use all four fields.
 */
package api.model;

import com.galvolix.rideconnect.core.model.SubPlanDto$Companion;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import support.Hashing;

@Serializable
public final class SubPlanDto {
    public static final SubPlanDto$Companion Companion = new SubPlanDto$Companion();
    public final int id;
    public final String label;
    public final int durationDays;
    public final String amount;

    // Deserialization constructor; seen is the bitmask of the decoded fields
    public SubPlanDto(int seen, int id, int durationDays, String label, String amount) {
        // All four bits are required, so a mask of 7 gives 7 & 15 = 7, not 15, and goes to
        // fa.a1_2.j. The arguments arrive as id, durationDays, label, amount, which is not the
        // field declaration order.
        if (15 != (seen & 0xf)) {
            fa.a1_2.j(seen, 15, SubPlanDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.label = label;
        this.durationDays = durationDays;
        this.amount = amount;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SubPlanDto)) {
            return false;
        }
        SubPlanDto other = (SubPlanDto) o;
        if (id != other.id) {
            return false;
        }
        if (!Intrinsics.areEqual(label, other.label)) {
            return false;
        }
        if (durationDays != other.durationDays) {
            return false;
        }
        if (!Intrinsics.areEqual(amount, other.amount)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Chains from id's hash times 31 through Hashing.addString for label and Hashing.addInt
        // for durationDays, then adds amount's hash, in the same field order as equals.
        int withLabel = Hashing.addString(Integer.hashCode(id) * 31, 31, this.label);
        int withDuration = Hashing.addInt(this.durationDays, withLabel, 31);
        return amount.hashCode() + withDuration;
    }

    @Override
    public final String toString() {
        return "SubPlanDto(id=" + id + ", label=" + label + ", durationDays=" + durationDays + ", amount=" + amount + ")";
    }
}
