package app.api

import api.model.User

/** An OTP sent to [sessionId] (the phone number); a new one may be asked for after [otpExpiresAt] seconds (resend_after_seconds); [codeSent] is the code a development server hands back, or null. */
data class OtpSession(val sessionId: String, val otpExpiresAt: Int, val codeSent: String?)

/** A verified sign-in: the account and whether it was created by this sign-in. */
data class SignInResult(val account: User, val isNewUser: Boolean)
