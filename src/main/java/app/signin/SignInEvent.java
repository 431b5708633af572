package app.signin;

/**
 * What the sign-in screen sends to SignInViewModel.onEvent (JVM name
 * com.galvolix.rideconnect.feature.auth.SignInEvent); app.auth.ui.SignInUiEvent is the same type.
 */
public interface SignInEvent {
}
