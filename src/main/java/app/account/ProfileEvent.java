package app.account;

/**
 * What the register/profile screen sends to ProfileViewModel.onEvent (JVM name
 * com.galvolix.rideconnect.feature.profile.RegisterEvent); RegisterEvent is the same type.
 */
public interface ProfileEvent {
}
