package account

import api.model.User
import app.error.AppError

/** What the auth gate shows: loading, sign-in, registration, an error, or the signed-in app. */
sealed interface AuthState

object Loading : AuthState

/**
 * Sign-in is shown.
 */
object SignedOut : AuthState

/** Signed in, but the profile is not complete: registration is shown. */
data class NewUser(@JvmField val user: User) : AuthState

/**
 * The error is shown instead of sign-in or registration.
 */
data class AuthError(@JvmField val error: AppError) : AuthState

/**
 * The app is shown for this user.
 */
data class SignedIn(@JvmField val user: User) : AuthState
