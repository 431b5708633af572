/*
 * A navigation destination that also marks itself as a floating window, carrying the shared dialog
 * content and its own dialog state.
 */
package app.dialog;

import app.composables.ComposableLambda;
import app.navigation.FloatingWindow;
import app.navigation.NavDestination;
import app.window.DialogState;

public final class DialogDestination extends NavDestination implements FloatingWindow {
    public final DialogState dialogState;
    public final ComposableLambda dialogHost;

    /**
     * Each destination gets a new DialogState, while the content lambda is one shared singleton.
     */
    public DialogDestination(DialogNavigator navigator) {
        super(navigator);
        this.dialogHost = ComposableSingletons.dialogContent;
        this.dialogState = new DialogState();
    }
}
