/*
 * A route class of the shared navigation module under an invented name, used only to test the
 * current destination (the bottom bar hides on it); no screen of this app navigates to it.
 */
package screens;

public final class TrackingDestination {
    public static final TrackingDestination INSTANCE = new TrackingDestination();

    private TrackingDestination() {
    }
}
