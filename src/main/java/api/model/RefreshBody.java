/*
 * Request body holding one refresh token string. Decoded instances come from the mask constructor,
 * which requires bit 0, while callers can build one directly from a token. Equality and hash use
 * refreshToken alone.
 */
package api.model;

import com.galvolix.rideconnect.core.model.RefreshBody$Companion;

import j9.p_2;
import kotlinx.serialization.Serializable;
import text.StringFormatter;

@Serializable
public final class RefreshBody {

    public static final RefreshBody$Companion Companion = new RefreshBody$Companion();

    public final String refreshToken;

    /**
     * Bit 0 marks refresh_token as read. If it is clear, for example mask 0 from an empty
     * structure, fa.a1_2.j receives the mask, the required mask 1 and the descriptor, and throw
     * null stops the constructor.
     */
    public RefreshBody(int i, String refreshToken) {
        if (1 != (i & 1)) {
            fa.a1_2.j(i, 1, RefreshBodySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.refreshToken = refreshToken;
    }

    /**
     * Builds the body directly from a caller's token, with no mask involved.
     */
    public RefreshBody(String refreshToken) {
        p_2.e("refreshToken", refreshToken);
        this.refreshToken = refreshToken;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RefreshBody)) {
            return false;
        }
        return p_2.a(this.refreshToken, ((RefreshBody) other).refreshToken);
    }

    public int hashCode() {
        return this.refreshToken.hashCode();
    }

    public String toString() {
        return StringFormatter.concat("RefreshBody(refreshToken=", this.refreshToken, ")");
    }
}
