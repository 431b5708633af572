/*
 * Declares the single token-refresh route, which posts a refresh body and delivers the response
 * through the callback.
 */
package app.api2;

import api.model.RefreshResponse;
import api.model.RefreshBody;

import async.Callback;

import route.BodyParam;
import route.Post;

public interface AuthRefreshApi {
    @Post("auth/refresh")
    Object refreshToken(@BodyParam RefreshBody body, Callback<? super RefreshResponse> continuation);
}
