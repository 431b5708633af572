/*
 * Wraps a single list of offers, and equality, hashing and toString all delegate to that list.
 */
package api.model;

import com.galvolix.rideconnect.core.model.OffersResponse$Companion;

import java.util.List;

@kotlinx.serialization.e_2
public final class OffersResponse {
    public static final OffersResponse$Companion Companion = new OffersResponse$Companion();
    /**
     * Index 0 lines up with the offers field; its serializer wraps a ListSerializer built with
     * argument 8.
     */
    public static final v8.g_2[] childSerializers = {b0.g_2.G(v8.i.PUBLICATION, new app.flow3.ListSerializer(8))};

    public final List offers;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OffersResponse)) {
            return false;
        }
        return j9.p_2.a(this.offers, ((OffersResponse) obj).offers);
    }

    @Override
    public final int hashCode() {
        return this.offers.hashCode();
    }

    @Override
    public final String toString() {
        return "OffersResponse(offers=" + this.offers + ")";
    }

    /**
     * Takes the list first and the mask second, the reverse of the mask-first order used by the
     * other DTOs. A clear bit 1 stores w8.s_2.K instead of the argument.
     */
    public OffersResponse(List offers, int mask) {
        this.offers = (mask & 1) == 0 ? w8.s_2.K : offers;
    }
}
