/*
 * Restart callback that RegisterScreen stores on its recomposition scope. It keeps every argument
 * of that call and, when invoked with a composer, calls RegisterScreen again with them. changed
 * gets bit 0 set and is passed through e2.b_2.A, while changed2, the original defaultMask, is
 * passed back unchanged.
 */
package app.account;

import api.model.User;

public final class RegisterScreenLambda implements i9.e_2 {
    public final UserRole variant;
    public final i9.a_2 onFinished;
    public final q2.p_2 modifier;
    public final boolean isLoading;
    /**
     * Holds the User argument of RegisterScreen, and settings holds its ProfileViewModel.
     */
    public final User onResult;
    public final i9.a_2 onBack;
    public final ProfileViewModel settings;
    public final int changed;
    public final int changed2;

    public RegisterScreenLambda(UserRole userRole, i9.a_2 onFinished, q2.p_2 modifier, boolean isLoading, User user, i9.a_2 onBack, ProfileViewModel profileViewModel, int changed, int changed2) {
        this.variant = userRole;
        this.onFinished = onFinished;
        this.modifier = modifier;
        this.isLoading = isLoading;
        this.onResult = user;
        this.onBack = onBack;
        this.settings = profileViewModel;
        this.changed = changed;
        this.changed2 = changed2;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        e2.t_2 composer = (e2.t_2) obj;
        ((Integer) obj2).intValue();
        RegisterScreenKt.RegisterScreen(this.variant, this.onFinished, this.modifier, this.isLoading, this.onResult, this.onBack, this.settings, composer, e2.b_2.A(this.changed | 1), this.changed2);
        return v8.e0_2.a;
    }
}
