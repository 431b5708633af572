/*
 * A plan record with an id, a label, a length in days and an amount kept as text. All four
 * properties must be present when decoded, and equals, hashCode and toString cover the same four.
 */
package api.model;

import com.galvolix.rideconnect.core.model.PlanDto$Companion;

import app.hash.HashHelper;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class PlanDto {
    public static final PlanDto$Companion Companion = new PlanDto$Companion();
    public final int id;
    public final String label;
    public final int durationDays;
    public final String amount;

    /**
     * Mask 15 requires four presence bits, one for each property. For example, seenMask 11 lacks
     * bit 4, so 11 & 15 = 11 and a MissingFieldException is thrown. The arguments list
     * durationDays before label.
     */
    public PlanDto(int seenMask, int id, int durationDays, String label, String amount) {
        if (15 != (seenMask & 15)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 15, PlanDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.label = label;
        this.durationDays = durationDays;
        this.amount = amount;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlanDto)) {
            return false;
        }
        PlanDto dto = (PlanDto) obj;
        if (this.id != dto.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.label, dto.label)) {
            return false;
        }
        if (this.durationDays != dto.durationDays) {
            return false;
        }
        if (!Intrinsics.areEqual(this.amount, dto.amount)) {
            return false;
        }
        return true;
    }

    /**
     * Seeds with Integer.hashCode(id) * 31 and mixes in label and then durationDays with 31; the
     * hash of amount is added last, without multiplying.
     */
    @Override
    public final int hashCode() {
        return this.amount.hashCode() + HashHelper.mixInt(this.durationDays, HashHelper.mix(Integer.hashCode(this.id) * 31, 31, this.label), 31);
    }

    @Override
    public final String toString() {
        return "PlanDto(id=" + this.id + ", label=" + this.label + ", durationDays=" + this.durationDays + ", amount=" + this.amount + ")";
    }
}
