/*
 * Holds the answer of a successful OTP check: the access and refresh tokens, the token type, the
 * lifetime in seconds, a new-user flag and the user. Only the new-user flag may be absent from the
 * payload. The mask constructor rejects any other missing element and defaults the flag to false.
 */
package api.model;

import com.galvolix.rideconnect.core.model.AuthResponse$Companion;

import java.util.Objects;

/**
 * Answer of auth/otp/verify: the tokens and the signed-in user.
 */
@kotlinx.serialization.e_2
public final class AuthResponse {

    public static final AuthResponse$Companion Companion = new AuthResponse$Companion();

    public final String accessToken;

    public final String refreshToken;

    public final String tokenType;

    /**
     * A plain int, so the lifetime is a whole number of seconds with no absent state.
     */
    public final int expiresInSeconds;

    public final boolean isNewUser;

    public final ApiUser user;

    public AuthResponse(String accessToken, String refreshToken, String tokenType, int expiresInSeconds, boolean isNewUser, ApiUser user) {
        this.accessToken = accessToken;
        this.refreshToken = refreshToken;
        this.tokenType = tokenType;
        this.expiresInSeconds = expiresInSeconds;
        this.isNewUser = isNewUser;
        this.user = user;
    }

    /** Used by AuthResponseSerializer: seen has one bit per element read; a missing required element throws. */
    public AuthResponse(int seen, String accessToken, String refreshToken, String tokenType, int expiresInSeconds, boolean isNewUser, ApiUser user) {
        // 47 is 1 + 2 + 4 + 8 + 32, which is every element except bit 4, isNewUser. For seen = 31
        // (bits 0 to 4) the test gives 31 & 47 = 15, not 47, so a payload without user is
        // rejected.
        if (47 != (seen & 47)) {
            fa.a1_2.j(seen, 47, AuthResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.accessToken = accessToken;
        this.refreshToken = refreshToken;
        this.tokenType = tokenType;
        this.expiresInSeconds = expiresInSeconds;
        // An absent flag reads as false, so only an explicit true marks a new user.
        this.isNewUser = (seen & 16) == 0 ? false : isNewUser;
        this.user = user;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AuthResponse)) {
            return false;
        }
        AuthResponse that = (AuthResponse) other;
        return Objects.equals(accessToken, that.accessToken)
                && Objects.equals(refreshToken, that.refreshToken)
                && Objects.equals(tokenType, that.tokenType)
                && expiresInSeconds == that.expiresInSeconds
                && isNewUser == that.isNewUser
                && Objects.equals(user, that.user);
    }

    @Override
    public int hashCode() {
        return Objects.hash(accessToken, refreshToken, tokenType, expiresInSeconds, isNewUser, user);
    }

    @Override
    public String toString() {
        return "AuthResponse(" + "accessToken=" + accessToken + ", refreshToken=" + refreshToken + ", tokenType=" + tokenType + ", expiresInSeconds=" + expiresInSeconds + ", isNewUser=" + isNewUser + ", user=" + user + ")";
    }
}
