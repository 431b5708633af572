/*
 * Holds one required outcome string for a request body, and compares, hashes and prints by that
 * value alone.
 */
package api.model;

import com.galvolix.rideconnect.core.model.DevResolveBody$Companion;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import text.Strings;

@Serializable
public final class DevResolveBody {
    public static final DevResolveBody$Companion Companion = new DevResolveBody$Companion();
    public final String outcome;

    // Deserialization constructor; seen is the bitmask of the decoded fields
    public DevResolveBody(int seen, String outcome) {
        // outcome is required. Any mask without bit 1, such as 0, goes to fa.a1_2.j with the
        // descriptor, and the throw null that follows keeps construction from reaching the field
        // assignment.
        if (1 != (seen & 1)) {
            fa.a1_2.j(seen, 1, DevResolveBodySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.outcome = outcome;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DevResolveBody)) {
            return false;
        }
        DevResolveBody other = (DevResolveBody) o;
        if (!Intrinsics.areEqual(outcome, other.outcome)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // equals compares outcome through Intrinsics.areEqual, while this calls outcome.hashCode()
        // directly on the field.
        return outcome.hashCode();
    }

    @Override
    public final String toString() {
        // For an outcome of "done" the text is DevResolveBody(outcome=done).
        return Strings.concat("DevResolveBody(outcome=", outcome, ")");
    }
}
