/*
 * Holds a permit quote as seven final fields: one int day count and six strings. The constructor
 * takes the bit set filled by PermitQuoteResponseSerializer and stores the fields only when all
 * seven bits are set. equals, hashCode and toString each cover the same seven fields, plan first
 * and payBy last.
 */
package api.model;

import com.galvolix.rideconnect.core.model.PermitQuoteResponse$Companion;
import app.text.StringBuilderUtils;
import app.util.HashUtils;
import kotlinx.serialization.Serializable;

@Serializable
public final class PermitQuoteResponse {
    public static final PermitQuoteResponse$Companion Companion = new PermitQuoteResponse$Companion();
    public final String amount;
    public final int durationDays;
    public final String endsAt;
    public final String payBy;
    public final String plan;
    public final String validFrom;
    public final String validUntil;

    /**
     * After seen, the parameters follow the serializer's element indices 0 to 6, not the order the
     * fields are declared in.
     */
    public PermitQuoteResponse(int seen, String plan, int durationDays, String amount, String validFrom, String validUntil, String endsAt, String payBy) {
        // all seven elements are required
        if (127 != (seen & 127)) {
            // 127 is binary 1111111; if pay_by never arrives the set is 63, and 63 & 127 = 63, so
            // construction stops here.
            fa.a1_2.j(seen, 127, PermitQuoteResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.plan = plan;
        this.durationDays = durationDays;
        this.amount = amount;
        this.validFrom = validFrom;
        this.validUntil = validUntil;
        this.endsAt = endsAt;
        this.payBy = payBy;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PermitQuoteResponse)) {
            return false;
        }
        PermitQuoteResponse permitQuoteResponse = (PermitQuoteResponse) obj;
        // durationDays is compared as an int and the six strings through j9.p_2.a; hashCode uses
        // the same fields.
        if (j9.p_2.a(this.plan, permitQuoteResponse.plan) && this.durationDays == permitQuoteResponse.durationDays && j9.p_2.a(this.amount, permitQuoteResponse.amount) && j9.p_2.a(this.validFrom, permitQuoteResponse.validFrom) && j9.p_2.a(this.validUntil, permitQuoteResponse.validUntil) && j9.p_2.a(this.endsAt, permitQuoteResponse.endsAt) && j9.p_2.a(this.payBy, permitQuoteResponse.payBy)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Starts with plan's hash times 31, folds in durationDays, amount, validFrom, validUntil
        // and endsAt through HashUtils, then adds payBy's hash; plan and payBy are dereferenced
        // directly, so a null in either throws.
        return this.payBy.hashCode() + HashUtils.combineWith(HashUtils.combineWith(HashUtils.combineWith(HashUtils.combineWith(HashUtils.combine(this.durationDays, this.plan.hashCode() * 31, 31), 31, this.amount), 31, this.validFrom), 31, this.validUntil), 31, this.endsAt);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PermitQuoteResponse(plan=");
        sb.append(this.plan);
        sb.append(", durationDays=");
        sb.append(this.durationDays);
        sb.append(", amount=");
        // Each call gets a value and then the next field's label, so the two calls cover amount
        // through endsAt and leave payBy for the final append.
        HashUtils.appendFields(sb, this.amount, ", validFrom=", this.validFrom, ", validUntil=");
        HashUtils.appendFields(sb, this.validUntil, ", endsAt=", this.endsAt, ", payBy=");
        return StringBuilderUtils.appendAndBuild(sb, this.payBy, ")");
    }
}
