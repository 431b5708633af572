/*
 * Navigation route value holding one required long offer id. Its serializer builds it through a
 * constructor that takes a presence mask and rejects input lacking the id. Equality and hashing
 * depend only on the offer id, so two routes to the same offer compare equal.
 */
package app.navigation.route;

import com.galvolix.rideconnect.core.navigation.InsuranceDetail$Companion;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class InsuranceDetail implements NavRoute {
    public static final InsuranceDetail$Companion Companion = new InsuranceDetail$Companion();
    public final long offerId;

    /**
     * Bit 1 of seen records that offerId was decoded. Once that bit is set, the long is stored
     * exactly as given, including 0.
     */
    public InsuranceDetail(long offerId, int seen) {
        if (1 != (seen & 1)) {
            // "offerId" is required; this call always throws.
            PluginExceptionsKt.throwMissingFieldException(seen, 1, InsuranceDetailSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.offerId = offerId;
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof InsuranceDetail) && this.offerId == ((InsuranceDetail) obj).offerId;
        }
        return true;
    }

    public int hashCode() {
        return Long.hashCode(this.offerId);
    }

    public String toString() {
        return "InsuranceDetail(offerId=" + this.offerId + ")";
    }
}
