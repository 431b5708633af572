/*
 * Stand-in for the Compose renderer (not a library class): one node that a composition recorded,
 * a text, button, clickable row or text field, so that the start can print the screen and a run can
 * press a labelled control or type into a field. Nothing is drawn. A node composed inside a
 * dialog's content is marked with that dialog.
 */
package compose;

import java.util.function.Consumer;

public final class UiNode {
    public final String kind;
    public final String text;
    public final Runnable onClick;
    public final Consumer<String> onValueChange;
    /** The dialog this node was composed in, or null for the screen beneath. */
    public final Object dialog;

    public UiNode(String kind, String text, Runnable onClick, Consumer<String> onValueChange, Object dialog) {
        this.kind = kind;
        this.text = text;
        this.onClick = onClick;
        this.onValueChange = onValueChange;
        this.dialog = dialog;
    }

    @Override
    public String toString() {
        return kind + (text == null ? "" : " \"" + text + "\"") + (onClick != null ? " [click]" : "")
                + (onValueChange != null ? " [input]" : "");
    }
}
