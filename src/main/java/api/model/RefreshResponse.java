/*
 * Holds two token strings, a token type and a lifetime in seconds, with value equality over all
 * four fields. The serializer constructor rejects any response missing one of them.
 */
package api.model;

import app.internal.SerializerHelpers;
import app.runtime.Intrinsics;
import app.util.HashUtils;
import com.galvolix.rideconnect.core.model.RefreshResponse$Companion;
import kotlinx.serialization.Serializable;

@Serializable
public final class RefreshResponse {
    public static final RefreshResponse$Companion Companion = new RefreshResponse$Companion();
    public final String accessToken;
    public final String refreshToken;
    public final String tokenType;
    public final int expiresInSeconds;

    // Used by the generated serializer: all four fields are required.
    public RefreshResponse(int seenMask, int expiresInSeconds, String accessToken, String refreshToken, String tokenType) {
        // 0xf covers bits 0 to 3, so all four fields must be marked; for example, seenMask 0x7
        // leaves bit 3 clear and the helper is called to throw. The parameters arrive as the mask,
        // then expiresInSeconds, then the three strings, which differs from the field order.
        if (15 != (seenMask & 0xf)) {
            SerializerHelpers.throwMissingFieldException(seenMask, 15, RefreshResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.accessToken = accessToken;
        this.refreshToken = refreshToken;
        this.tokenType = tokenType;
        this.expiresInSeconds = expiresInSeconds;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof RefreshResponse)) return false;
        RefreshResponse that = (RefreshResponse) o;
        return expiresInSeconds == that.expiresInSeconds 
            && Intrinsics.areEqual(accessToken, that.accessToken) 
            && Intrinsics.areEqual(refreshToken, that.refreshToken) 
            && Intrinsics.areEqual(tokenType, that.tokenType);
    }

    @Override
    public int hashCode() {
        // The hash starts from accessToken's hash times 31 and folds in refreshToken and then
        // tokenType through HashUtils with 31. The int hash of expiresInSeconds is added last,
        // with no further multiply.
        int result = HashUtils.hashWithString(HashUtils.hashWithString(accessToken.hashCode() * 31, 31, refreshToken), 31, tokenType);
        return Integer.hashCode(expiresInSeconds) + result;
    }

    @Override
    public String toString() {
        return "RefreshResponse(accessToken=" + accessToken + ", refreshToken=" + refreshToken + 
               ", tokenType=" + tokenType + ", expiresInSeconds=" + expiresInSeconds + ")";
    }
}
