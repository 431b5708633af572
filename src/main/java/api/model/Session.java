/*
 * Plain pair of access and refresh token strings with value equality. Unlike the bodies in this
 * package, it carries no serializer, no Companion and no mask constructor.
 */
package api.model;

import j9.p_2;

public final class Session {

    public final String accessToken;

    public final String refreshToken;

    public Session(String accessToken, String refreshToken) {
        p_2.e("accessToken", accessToken);
        p_2.e("refreshToken", refreshToken);
        this.accessToken = accessToken;
        this.refreshToken = refreshToken;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Session)) {
            return false;
        }
        Session session = (Session) other;
        if (!p_2.a(this.accessToken, session.accessToken)) {
            return false;
        }
        return p_2.a(this.refreshToken, session.refreshToken);
    }

    public int hashCode() {
        // Computed as 31 × accessToken hash + refreshToken hash, so order matters. Hashes 2 and 5
        // give 67, while the swapped pair 5 and 2 gives 157.
        return (this.accessToken.hashCode() * 31) + this.refreshToken.hashCode();
    }

    public String toString() {
        return "Session(accessToken=" + this.accessToken + ", refreshToken=" + this.refreshToken + ')';
    }
}
