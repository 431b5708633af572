package app.account;

import api.model.User;

/**
 * RegisterScreen's start effect (keyed on role, editing flag and user id): fills the form of the
 * view model for the role, registering or editing, from the signed-in user.
 */
public final class ComposableHolder implements i9.e_2 {
    public final ProfileViewModel viewModel;
    public final UserRole role;
    public final boolean editing;
    public final User user;

    public ComposableHolder(ProfileViewModel viewModel, UserRole role, boolean editing, User user, Object completion) {
        this.viewModel = viewModel;
        this.role = role;
        this.editing = editing;
        this.user = user;
    }

    @Override
    public final Object g(Object scope, Object completion) {
        // Runs each time the effect starts. A change of role, editing flag or user id refills the
        // form, while other recompositions leave it as it is.
        viewModel.start(role, editing, user);
        return kotlin.Unit.INSTANCE;
    }
}
