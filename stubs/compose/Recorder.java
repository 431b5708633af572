/*
 * Stand-in for the Compose renderer (not a library class): where the stand-in's Text, Button,
 * clickable, switch and text field composables record their nodes. The composition that runs sets
 * the list of the ComposeView it composes for; a recording made outside any composition is dropped.
 * A control's label is the text recorded inside it. Nodes recorded inside a dialog's content are
 * marked with that dialog.
 */
package compose;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public final class Recorder {
    /** The node list of the composition running on this thread, or null. */
    private static final ThreadLocal<List<UiNode>> current = new ThreadLocal<>();
    /** The dialog whose content is composing on this thread, or null. */
    private static final ThreadLocal<Object> dialog = new ThreadLocal<>();

    private Recorder() {
    }

    /** Sets the list that recordings go to; returns the one it replaces, to be set back after. */
    public static List<UiNode> begin(List<UiNode> nodes) {
        List<UiNode> previous = current.get();
        current.set(nodes);
        return previous;
    }

    public static void record(String kind, String text, Runnable onClick, Consumer<String> onValueChange) {
        List<UiNode> nodes = current.get();
        if (nodes != null) {
            nodes.add(new UiNode(kind, text, onClick, onValueChange, dialog.get()));
        }
    }

    /** Runs a dialog's content: the nodes it records are marked with a new dialog. */
    public static void dialog(Runnable content) {
        Object outer = dialog.get();
        dialog.set(new Object());
        try {
            content.run();
        } finally {
            dialog.set(outer);
        }
    }

    /** Records a control whose label is what its content records; the content runs inside it. */
    public static void control(String kind, Runnable onClick, Consumer<String> onValueChange, Runnable content) {
        List<UiNode> outer = beginNode();
        try {
            if (content != null) {
                content.run();
            }
        } finally {
            end(outer, kind, onClick, onValueChange);
        }
    }

    /** Starts capturing the nodes of a layout node's content; pass the result to endNode. */
    public static List<UiNode> beginNode() {
        List<UiNode> outer = current.get();
        current.set(outer == null ? null : new ArrayList<>());
        return outer;
    }

    /**
     * Ends a layout node: when its modifier holds a click handler, its content becomes one
     * clickable node labelled by the texts inside; otherwise the content's nodes stay as they are.
     */
    public static void endNode(List<UiNode> outer, Object modifier) {
        Runnable click = modifier instanceof Clickable ? ((Clickable) modifier).clickHandler() : null;
        if (click != null) {
            end(outer, "clickable", click, null);
        } else {
            List<UiNode> inner = current.get();
            current.set(outer);
            if (outer != null && inner != null) {
                outer.addAll(inner);
            }
        }
    }

    private static void end(List<UiNode> outer, String kind, Runnable onClick, Consumer<String> onValueChange) {
        List<UiNode> inner = current.get();
        current.set(outer);
        if (outer == null) {
            return;
        }
        StringBuilder label = new StringBuilder();
        List<UiNode> nested = new ArrayList<>();
        for (UiNode node : inner) {
            if (node.onClick == null && node.onValueChange == null) {
                if (node.text != null && !node.text.isEmpty()) {
                    label.append(label.length() == 0 ? "" : " ").append(node.text);
                }
            } else {
                nested.add(node);
            }
        }
        outer.add(new UiNode(kind, label.toString(), onClick, onValueChange, dialog.get()));
        outer.addAll(nested);
    }
}
