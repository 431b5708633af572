/*
 * Request body holding one required planId. The mask-taking constructor raises a missing-field
 * error, described by PurchaseBodySerializer's descriptor, when bit 0x1 is clear. equals, hashCode
 * and toString depend only on planId.
 */
package api.model;

import com.galvolix.rideconnect.core.model.PurchaseBody$Companion;

import app.format.StringFormatter;
import app.internal.PluginHelpers;

import kotlinx.serialization.Serializable;

@Serializable
public final class PurchaseBody
{
    public static final PurchaseBody$Companion Companion;
    public final int planId;

    static {
        Companion = new PurchaseBody$Companion();
    }

    public PurchaseBody(final int mask, final int planId) {
        // Only the low bit is checked: mask 0 fails, while mask 1 or any odd value passes.
        if (1 != (mask & 0x1)) {
            PluginHelpers.throwMissingFieldException(mask, 1, PurchaseBodySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.planId = planId;
    }

    @Override
    public final boolean equals(final Object o) {
        return this == o || (o instanceof PurchaseBody && this.planId == ((PurchaseBody)o).planId);
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.planId);
    }

    @Override
    public final String toString() {
        // Renders as PurchaseBody(planId=N), with N being the int value.
        return StringFormatter.surround(this.planId, "PurchaseBody(planId=", ")");
    }
}
