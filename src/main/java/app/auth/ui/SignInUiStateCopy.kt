package app.auth.ui

/** The Kotlin copy of the sign-in state that the code-verify body calls (SignInUiState is a Java class). */
fun SignInUiState.copy(
    step: SignInStep = this.step,
    phone: String? = this.phone,
    code: String = this.code,
    isSubmitting: Boolean = this.isSubmitting,
    phoneError: String? = this.phoneError,
    codeError: String? = this.codeError,
    banner: String? = this.banner,
    resendInSeconds: Int = this.resendInSeconds,
    devCode: String? = this.devCode,
    signedIn: Boolean = this.signedIn,
    isNewUser: Boolean = this.isNewUser,
) = SignInUiState(step, phone, code, isSubmitting, phoneError, codeError, banner, resendInSeconds, devCode, signedIn, isNewUser)
