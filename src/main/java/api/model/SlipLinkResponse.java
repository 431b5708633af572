/*
 * Holds a link response, made up of a url, a filename and an expiry in seconds, built from a
 * bitmask of the fields present. The constructor insists that the two lowest bits are set, and
 * equals and hashCode use all three fields.
 */
package api.model;

import com.galvolix.rideconnect.core.model.SlipLinkResponse$Companion;

@kotlinx.serialization.e_2
public final class SlipLinkResponse {
    public static final SlipLinkResponse$Companion Companion = new SlipLinkResponse$Companion();
    public final String url;
    public final String filename;
    public final int expiresInSeconds;

    /**
     * The parameter order puts expiresInSeconds before url and filename. seen = 7 keeps all three
     * values and seen = 3 sets expiresInSeconds to 0. seen = 5 fails the check, assigns nothing,
     * and passes seen along with the required mask 3 to fa.a1_2.j.
     */
    public SlipLinkResponse(int seen, int expiresInSeconds, String url, String filename) {
        // url and filename are required
        if (3 == (seen & 3)) {
            this.url = url;
            this.filename = filename;
            if ((seen & 4) == 0) {
                this.expiresInSeconds = 0;
                return;
            } else {
                this.expiresInSeconds = expiresInSeconds;
                return;
            }
        }
        fa.a1_2.j(seen, 3, SlipLinkResponseSerializer.INSTANCE.getDescriptor());
        throw null;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SlipLinkResponse)) {
            return false;
        }
        SlipLinkResponse slipLinkResponse = (SlipLinkResponse) other;
        if (!j9.p_2.a(this.url, slipLinkResponse.url)) {
            return false;
        }
        if (!j9.p_2.a(this.filename, slipLinkResponse.filename)) {
            return false;
        }
        return this.expiresInSeconds == slipLinkResponse.expiresInSeconds;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.expiresInSeconds) + u0.f0_2.c(this.url.hashCode() * 31, 31, this.filename);
    }

    @Override
    public final String toString() {
        return a6.d_2.t("SlipLinkResponse(url=", this.url, ", filename=", this.filename, ", expiresInSeconds="
        ).append(this.expiresInSeconds).append(")").toString();
    }
}
