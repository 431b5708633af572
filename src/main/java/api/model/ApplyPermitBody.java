/*
 * Holds the five values of a permit application as final fields, set by a constructor that first
 * takes a bit set of the elements that were read and checks it before storing anything. equals,
 * hashCode and toString all work over the same five fields, so a field added here has to be added
 * to all three.
 */
package api.model;

import com.galvolix.rideconnect.core.model.ApplyPermitBody$Companion;
import app.text.StringBuilderUtils;
import app.util.HashUtils;
import kotlinx.serialization.Serializable;

@Serializable
public final class ApplyPermitBody {
    public static final ApplyPermitBody$Companion Companion = new ApplyPermitBody$Companion();
    public final int entryPointId;
    public final int planId;
    public final String startDate;
    public final String vehicleNumber;
    public final String whatsappNumber;

    /**
     * After seen, the parameters run planId, entryPointId, vehicleNumber, whatsappNumber,
     * startDate, which is not the order the fields are declared in, so callers must pass them by
     * position as listed here.
     */
    public ApplyPermitBody(int seen, int planId, int entryPointId, String vehicleNumber, String whatsappNumber, String startDate) {
        // all five elements are required
        if (31 != (seen & 31)) {
            // 31 is binary 11111, the low five bits; a set of 15, with one element never read,
            // gives 15 & 31 = 15, and construction never gets past this block.
            fa.a1_2.j(seen, 31, ApplyPermitBodySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.planId = planId;
        this.entryPointId = entryPointId;
        this.vehicleNumber = vehicleNumber;
        this.whatsappNumber = whatsappNumber;
        this.startDate = startDate;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApplyPermitBody)) {
            return false;
        }
        ApplyPermitBody applyPermitBody = (ApplyPermitBody) obj;
        // The two ints are compared directly and the three strings through j9.p_2.a; hashCode uses
        // this same field set, so the two must change together.
        if (this.planId == applyPermitBody.planId && this.entryPointId == applyPermitBody.entryPointId && j9.p_2.a(this.vehicleNumber, applyPermitBody.vehicleNumber) && j9.p_2.a(this.whatsappNumber, applyPermitBody.whatsappNumber) && j9.p_2.a(this.startDate, applyPermitBody.startDate)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Starts from planId's hash times 31, folds in entryPointId, vehicleNumber and
        // whatsappNumber through HashUtils in that order, then adds startDate's hash; startDate is
        // dereferenced directly, so a null there throws.
        return this.startDate.hashCode() + HashUtils.combineWith(HashUtils.combineWith(HashUtils.combine(this.entryPointId, Integer.hashCode(this.planId) * 31, 31), 31, this.vehicleNumber), 31, this.whatsappNumber);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ApplyPermitBody(planId=");
        sb.append(this.planId);
        sb.append(", entryPointId=");
        sb.append(this.entryPointId);
        sb.append(", vehicleNumber=");
        // Each value is passed just before the label of the next field, so the argument order
        // fixes the text, with startDate and the closing parenthesis appended last.
        HashUtils.appendFields(sb, this.vehicleNumber, ", whatsappNumber=", this.whatsappNumber, ", startDate=");
        return StringBuilderUtils.appendAndBuild(sb, this.startDate, ")");
    }
}
