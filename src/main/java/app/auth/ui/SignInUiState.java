/*
 * Immutable snapshot of the sign-in screen: the current step, the typed phone and code, a submit
 * flag, per-field errors, a banner, the resend countdown, devCode and the sign-in outcome. New
 * states are derived with copy, whose bit mask says which fields keep their current value.
 * Equality, hashing and toString cover the eleven constructor fields, and the three alias fields
 * follow from them.
 */
package app.auth.ui;

import a6.Helpers;
import j9.Intrinsics;
import u0.Hashing;

public final class SignInUiState {
    public final String banner;
    public final String code;
    public final String codeError;
    public final String devCode;
    public final boolean isNewUser;
    public final boolean isSubmitting;
    public final String phone;
    public final String phoneError;
    public final int resendInSeconds;
    public final boolean signedIn;
    public final SignInStep step;
    /** isSubmitting, resendInSeconds and banner under the names the composables read. */
    public final boolean loading;
    public final int resendSeconds;
    public final String message;

    /**
     * Only step is null-checked here. Phone, code and the error and banner strings may be null,
     * and the alias fields are filled from the same arguments so they always match their sources.
     */
    public SignInUiState(SignInStep signInStep, String str, String str2, boolean z, String str3, String str4, String str5, int i, String str6, boolean z2, boolean z3) {
        Intrinsics.checkNotNullParameter("step", signInStep);
        this.step = signInStep;
        this.phone = str;
        this.code = str2;
        this.isSubmitting = z;
        this.phoneError = str3;
        this.codeError = str4;
        this.banner = str5;
        this.resendInSeconds = i;
        this.devCode = str6;
        this.signedIn = z2;
        this.isNewUser = z3;
        this.loading = z;
        this.resendSeconds = i;
        this.message = str5;
    }

    // Each set bit of mask keeps the current value of that field; signedIn is set to true when its bit is clear.
    public static SignInUiState copy(SignInUiState signInUiState, SignInStep signInStep, String str, String str2, boolean z, String str3, String str4, String str5, int i, String str6, boolean z2, int mask) {
        // Mask bits follow parameter order: 1 step, 2 phone, 4 code, 8 isSubmitting, 16
        // phoneError, 32 codeError, 64 banner, 128 resendInSeconds, 256 devCode, 512 signedIn,
        // 1024 isNewUser. For example, 1959 is 2047 minus 8, 16 and 64, so only isSubmitting,
        // phoneError and banner take the passed values.
        SignInStep step = (mask & 1) != 0 ? signInUiState.step : signInStep;
        String phone = (mask & 2) != 0 ? signInUiState.phone : str;
        String code = (mask & 4) != 0 ? signInUiState.code : str2;
        boolean isSubmitting = (mask & 8) != 0 ? signInUiState.isSubmitting : z;
        String phoneError = (mask & 16) != 0 ? signInUiState.phoneError : str3;
        String codeError = (mask & 32) != 0 ? signInUiState.codeError : str4;
        String banner = (mask & 64) != 0 ? signInUiState.banner : str5;
        int resendInSeconds = (mask & 128) != 0 ? signInUiState.resendInSeconds : i;
        String devCode = (mask & 256) != 0 ? signInUiState.devCode : str6;
        // There is no signedIn argument because z2 feeds isNewUser, so clearing bit 512 always
        // yields signedIn true.
        boolean signedIn = (mask & 512) != 0 ? signInUiState.signedIn : true;
        boolean isNewUser = (mask & 1024) != 0 ? signInUiState.isNewUser : z2;
        // These checks run on the resolved values, so clearing bit 4 while passing a null code
        // throws here.
        Intrinsics.checkNotNullParameter("step", step);
        Intrinsics.checkNotNullParameter("code", code);
        return new SignInUiState(step, phone, code, isSubmitting, phoneError, codeError, banner, resendInSeconds, devCode, signedIn, isNewUser);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SignInUiState)) {
            return false;
        }
        SignInUiState signInUiState = (SignInUiState) obj;
        // The alias fields are left out because the constructor derives them from fields that are
        // compared.
        return this.step == signInUiState.step && Intrinsics.areEqual(this.phone, signInUiState.phone) && Intrinsics.areEqual(this.code, signInUiState.code) && this.isSubmitting == signInUiState.isSubmitting && Intrinsics.areEqual(this.phoneError, signInUiState.phoneError) && Intrinsics.areEqual(this.codeError, signInUiState.codeError) && Intrinsics.areEqual(this.banner, signInUiState.banner) && this.resendInSeconds == signInUiState.resendInSeconds && Intrinsics.areEqual(this.devCode, signInUiState.devCode) && this.signedIn == signInUiState.signedIn && this.isNewUser == signInUiState.isNewUser;
    }

    @Override
    public final int hashCode() {
        // The hash is built as a chain of multiply-by-31 steps in field order, and each null
        // string contributes 0.
        int m = Helpers.combineBoolean(Hashing.combineString(Hashing.combineString(this.step.hashCode() * 31, 31, this.phone), 31, this.code), 31, this.isSubmitting);
        String str = this.phoneError;
        int hashCode = (m + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.codeError;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.banner;
        int m2 = Hashing.combineInt(this.resendInSeconds, (hashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31, 31);
        String str4 = this.devCode;
        // isNewUser is added last, without a further multiplication by 31.
        return Boolean.hashCode(this.isNewUser) + Helpers.combineBoolean((m2 + (str4 != null ? str4.hashCode() : 0)) * 31, 31, this.signedIn);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SignInUiState(step=");
        sb.append(this.step);
        sb.append(", phone=");
        sb.append(this.phone);
        sb.append(", code=");
        sb.append(this.code);
        sb.append(", isSubmitting=");
        sb.append(this.isSubmitting);
        sb.append(", phoneError=");
        Hashing.appendFields(sb, this.phoneError, ", codeError=", this.codeError, ", banner=");
        sb.append(this.banner);
        sb.append(", resendInSeconds=");
        sb.append(this.resendInSeconds);
        sb.append(", devCode=");
        sb.append(this.devCode);
        sb.append(", signedIn=");
        sb.append(this.signedIn);
        sb.append(", isNewUser=");
        sb.append(this.isNewUser);
        sb.append(")");
        return sb.toString();
    }
}
