/*
 * Stand-in for the Compose renderer (not a library class): one node that a composition recorded,
 * a text, button, clickable row or text field, so that the start can print the screen and a run can
 * press a labelled control or type into a field. Nothing is drawn.
 */
package compose;

import java.util.function.Consumer;

public final class UiNode {
    public final String kind;
    public final String text;
    public final Runnable onClick;
    public final Consumer<String> onValueChange;

    public UiNode(String kind, String text, Runnable onClick, Consumer<String> onValueChange) {
        this.kind = kind;
        this.text = text;
        this.onClick = onClick;
        this.onValueChange = onValueChange;
    }

    @Override
    public String toString() {
        return kind + (text == null ? "" : " \"" + text + "\"") + (onClick != null ? " [click]" : "")
                + (onValueChange != null ? " [input]" : "");
    }
}
