/*
 * Pairs an origin and a destination PointDto. The two-argument constructor builds one directly and
 * checks nothing. The seen-bits constructor, used by QuoteBodySerializer, demands both points.
 */
package api.model;

import com.galvolix.rideconnect.core.model.QuoteBody$Companion;

@kotlinx.serialization.e_2
public final class QuoteBody {

    public static final QuoteBody$Companion Companion = new QuoteBody$Companion();

    public final PointDto origin;

    public final PointDto destination;

    public QuoteBody(
        PointDto origin,
        PointDto destination
    ) {
        this.origin = origin;
        this.destination = destination;
    }

    /** Used by the serializer; both properties are required. */
    public QuoteBody(int seen0, PointDto origin, PointDto destination) {
        // Bit 0 is origin and bit 1 is destination. For example, seen0 of 2 lacks origin and is
        // reported through fa.a1_2.j with mask 3.
        if ((seen0 & 0b00000011) != 0b00000011) {
            fa.a1_2.j(seen0, 3, QuoteBodySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.origin = origin;
        this.destination = destination;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof QuoteBody)) return false;
        QuoteBody that = (QuoteBody) other;
        if (!j9.p_2.a(origin, that.origin)) return false;
        if (!j9.p_2.a(destination, that.destination)) return false;
        return true;
    }

    public int hashCode() {
        // Calls hashCode on both points directly, so neither may be null when hashing. The result
        // is origin's hash * 31 + destination's hash.
        int result = this.origin.hashCode();
        result = result * 31 + this.destination.hashCode();
        return result;
    }

    public String toString() {
        return "QuoteBody(origin=" + this.origin + ", destination=" + this.destination + ")";
    }

}
