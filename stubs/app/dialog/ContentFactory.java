// navigation-compose's ComposeNavigator under the invented name app.dialog.ContentFactory, as the
// NavHost transition lambda (app.dialog.TransitionCalculator) reads it: isVisible is its isPop state
// (true while a pop is running). Own small implementation: the state only.
package app.dialog;

public class ContentFactory {
    public final compose.StateImpl isVisible = new compose.StateImpl(Boolean.FALSE);

    public ContentFactory() {}
}
