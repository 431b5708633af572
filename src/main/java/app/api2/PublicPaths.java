package app.api2;

import java.util.List;

/**
 * Path prefixes that AuthInterceptor sends without a bearer token: the sign-in calls that come
 * before a token exists, and the refresh call that carries its own refresh token.
 */
public final class PublicPaths {
    /**
     * List.of is unmodifiable. Adding a prefix here sends every matching path without the bearer
     * token.
     */
    public static final List<String> paths = List.of("/auth/otp/", "/auth/refresh");

    private PublicPaths() {
    }
}
