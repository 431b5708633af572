/*
 * Declares the authentication routes: reading the current user, logging out with a refresh-token
 * body, and requesting and verifying a one-time code. Each result arrives through the trailing
 * callback.
 */
package app.api2;

import api.model.AuthResponse;
import api.model.MessageResponse;
import api.model.OtpRequestBody;
import api.model.OtpRequestResponse;
import api.model.OtpVerifyBody;
import api.model.RefreshBody;
import api.model.MeResponse;

import async.Callback;

import route.BodyParam;
import route.Get;
import route.Post;

public interface AuthApi {
    @Get("auth/me")
    Object getMe(Callback<? super MeResponse> continuation);

    @Post("auth/logout")
    Object logout(@BodyParam RefreshBody body, Callback<? super MessageResponse> continuation);

    @Post("auth/otp/request")
    Object requestOtp(@BodyParam OtpRequestBody body, Callback<? super OtpRequestResponse> continuation);

    @Post("auth/otp/verify")
    Object verifyOtp(@BodyParam OtpVerifyBody body, Callback<? super AuthResponse> continuation);
}
