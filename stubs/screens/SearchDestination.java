/*
 * A route class of the shared navigation module under an invented name, used only to test the
 * current destination (the bottom bar hides on it); no screen of this app navigates to it.
 */
package screens;

public final class SearchDestination {
    public static final SearchDestination INSTANCE = new SearchDestination();

    private SearchDestination() {
    }
}
