package app.account;

/**
 * The register/profile screen's events (name, email, photo, camera, save); the same type as
 * ProfileEvent, which the view model's onEvent takes.
 */
public interface RegisterEvent extends ProfileEvent {
}
