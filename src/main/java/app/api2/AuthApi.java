package app.api2;

import api.model.AuthResponse;
import api.model.OkResponse;
import api.model.OtpRequestBody;
import api.model.OtpRequestResponse;
import api.model.OtpVerifyBody;
import api.model.TokenBody;
import api.model.UserProfile;

import async.Callback;

import route.BodyParam;
import route.Get;
import route.Post;

/**
 * Auth endpoints. The OTP request and verify calls come before a token exists.
 */
public interface AuthApi {
    @Get("auth/me")
    Object getMe(Callback<? super UserProfile> continuation);

    @Post("auth/logout")
    Object logout(@BodyParam TokenBody body, Callback<? super OkResponse> continuation);

    @Post("auth/otp/request")
    Object requestOtp(@BodyParam OtpRequestBody body, Callback<? super OtpRequestResponse> continuation);

    @Post("auth/otp/verify")
    Object verifyOtp(@BodyParam OtpVerifyBody body, Callback<? super AuthResponse> continuation);
}
