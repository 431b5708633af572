// Compose UI's DialogProperties (dismissOnBackPress, dismissOnClickOutside, usePlatformDefaultWidth,
// all true by default) under the invented name app.window.DialogState, as navigation-compose's
// DialogNavigator.Destination makes one. Own small implementation: the three flags.
package app.window;

public final class DialogState {
    public final boolean dismissOnBackPress;
    public final boolean dismissOnClickOutside;
    public final boolean usePlatformDefaultWidth;

    public DialogState() {
        this(true, true, true);
    }

    public DialogState(boolean dismissOnBackPress, boolean dismissOnClickOutside, boolean usePlatformDefaultWidth) {
        this.dismissOnBackPress = dismissOnBackPress;
        this.dismissOnClickOutside = dismissOnClickOutside;
        this.usePlatformDefaultWidth = usePlatformDefaultWidth;
    }
}
