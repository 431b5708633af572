/*
 * Holds a star count and a comment, with two constructors: one takes the bit set from
 * RateBodySerializer and puts in an empty comment when that element was not read, the other takes
 * both values directly. equals, hashCode and toString cover both fields.
 */
package api.model;

import com.galvolix.rideconnect.core.model.RateBody$Companion;
import kotlinx.serialization.Serializable;

@Serializable
public final class RateBody {
    public static final RateBody$Companion Companion = new RateBody$Companion();
    public final String comment;
    public final int stars;

    /**
     * Only bit 1, for stars, is required; a set of 2, a comment without stars, stops construction.
     */
    public RateBody(int seen, int stars, String comment) {
        if (1 != (seen & 1)) {
            fa.a1_2.j(seen, 1, RateBodySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.stars = stars;
        // the comment is optional and defaults to empty
        if ((seen & 2) == 0) {
            // With seen = 1 the comment argument, null as the serializer leaves it, is ignored in
            // favour of the empty string.
            this.comment = "";
        } else {
            this.comment = comment;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RateBody)) {
            return false;
        }
        RateBody rateBody = (RateBody) obj;
        if (this.stars == rateBody.stars && j9.p_2.a(this.comment, rateBody.comment)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // comment is dereferenced here; the empty default means a missing comment element never
        // leaves null in it.
        return this.comment.hashCode() + (Integer.hashCode(this.stars) * 31);
    }

    @Override
    public final String toString() {
        return "RateBody(stars=" + this.stars + ", comment=" + this.comment + ")";
    }

    /**
     * Passes comment to j9.p_2.e with its parameter name before storing it; no bit-set check runs
     * on this path.
     */
    public RateBody(int stars, String comment) {
        j9.p_2.e("comment", comment);
        this.stars = stars;
        this.comment = comment;
    }
}
