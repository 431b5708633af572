/*
 * Response wrapping one required PermitDto. Decoding builds it through the mask constructor, which
 * accepts only masks with bit 0 set. equals, hashCode and toString all delegate to permit.
 */
package api.model;

import com.galvolix.rideconnect.core.model.PermitResponse$Companion;

import j9.p_2;
import kotlinx.serialization.Serializable;

@Serializable
public final class PermitResponse {

    public static final PermitResponse$Companion Companion = new PermitResponse$Companion();

    public final PermitDto permit;

    /**
     * Bit 0 stands for permit. A clear bit goes to fa.a1_2.j with the descriptor, and throw null
     * ensures the constructor cannot complete.
     */
    public PermitResponse(int i, PermitDto permit) {
        if (1 != (i & 1)) {
            fa.a1_2.j(i, 1, PermitResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.permit = permit;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PermitResponse)) {
            return false;
        }
        return p_2.a(this.permit, ((PermitResponse) other).permit);
    }

    public int hashCode() {
        // Delegates to PermitDto, so two responses hash alike whenever their permits do.
        return this.permit.hashCode();
    }

    public String toString() {
        return "PermitResponse(permit=" + this.permit + ')';
    }
}
