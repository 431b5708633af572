package app.auth.ui;

/**
 * The sign-in events (PhoneChanged, CodeChanged and the app.signin actions); the same type as
 * app.signin.SignInEvent, which the view model's onEvent takes.
 */
public interface SignInUiEvent extends app.signin.SignInEvent {
}
