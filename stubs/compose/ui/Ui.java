/*
 * Stand-in for the Compose renderer (not a library class): what the stand-in's ui, foundation,
 * material3 and animation composables do. They draw nothing: they run their content lambdas on
 * the composer and record texts and controls through compose.Recorder.
 */
package compose.ui;

import compose.ComposerBase;
import compose.Fn;
import compose.LambdaImpl;
import compose.Recorder;
import java.util.function.Consumer;

public final class Ui {
    private Ui() {
    }

    /** The composer among a call's arguments, or null. */
    public static Object composer(Object[] args) {
        for (Object a : args) {
            if (a instanceof ComposerBase) {
                return a;
            }
        }
        return null;
    }

    /**
     * A composable that only lays out: its content lambdas run, in argument order. With a clickable
     * modifier among its arguments it is one clickable control, labelled by the texts of its content.
     */
    public static void composable(String name, Object[] args) {
        Object composer = composer(args);
        if (composer == null) {
            return;
        }
        Runnable click = null;
        for (Object a : args) {
            if (a instanceof compose.Clickable && ((compose.Clickable) a).clickHandler() != null) {
                click = ((compose.Clickable) a).clickHandler();
                break;
            }
        }
        Runnable contents = () -> {
            for (Object a : args) {
                if (isContent(a)) {
                    content(a, composer);
                }
            }
        };
        if (click != null) {
            Recorder.control("clickable", click, null, contents);
        } else {
            contents.run();
        }
    }

    /** A dialog (AlertDialog, Dialog): composed like a layout, its nodes marked as the dialog's. */
    public static void dialog(String name, Object[] args) {
        Recorder.dialog(() -> composable(name, args));
    }

    /** Whether a value is a composable content lambda: (composer, changed) or (scope, composer, changed). */
    public static boolean isContent(Object fn) {
        if (fn instanceof LambdaImpl) {
            return true;
        }
        return fn instanceof kotlin.jvm.functions.Function2 || fn instanceof kotlin.jvm.functions.Function3;
    }

    /** Runs a content lambda; one that takes a receiver scope gets the stand-in's scope. */
    public static void content(Object fn, Object composer) {
        content(fn, composer, Scope.INSTANCE);
    }

    public static void content(Object fn, Object composer, Object scope) {
        if (fn == null || composer == null) {
            return;
        }
        Object body = fn instanceof LambdaImpl ? ((LambdaImpl) fn).getBlock() : fn;
        if (body instanceof kotlin.jvm.functions.Function3 && !(body instanceof kotlin.jvm.functions.Function2)) {
            Fn.call(fn, scope, composer, 0);
        } else {
            Fn.call(fn, composer, 0);
        }
    }

    /** Text: records what it shows; with a clickable modifier it is a clickable labelled by it. */
    public static void text(Object text, Object modifier) {
        Runnable click = modifier instanceof compose.Clickable ? ((compose.Clickable) modifier).clickHandler() : null;
        if (click != null) {
            Recorder.control("clickable", click, null, () -> Recorder.record("text", str(text), null, null));
        } else {
            Recorder.record("text", str(text), null, null);
        }
    }

    /** An icon records its content description, so that an icon button is labelled by it. */
    public static void icon(Object contentDescription) {
        if (contentDescription instanceof String) {
            Recorder.record("icon", (String) contentDescription, null, null);
        }
    }

    /** An icon with a clickable modifier is a clickable labelled by its content description (added by helper profile). */
    public static void icon(Object contentDescription, Object modifier) {
        Runnable click = modifier instanceof compose.Clickable ? ((compose.Clickable) modifier).clickHandler() : null;
        if (click != null) {
            Recorder.control("clickable", click, null, () -> icon(contentDescription));
        } else {
            icon(contentDescription);
        }
    }

    /** A button-like control labelled by the texts its content records. */
    public static void button(String kind, Object onClick, Object composer, Object... contents) {
        Recorder.control(kind, action(onClick), null, () -> {
            for (Object c : contents) {
                if (isContent(c)) {
                    content(c, composer);
                }
            }
        });
    }

    /**
     * A text field: records kind "field", its label (or placeholder, or value) text and an input that
     * passes typed text to onValueChange (as a String, or converted for a field that edits a TextFieldValue).
     */
    public static void field(Object value, Object onValueChange, Object composer, Object... labels) {
        field(value, onValueChange, composer, null, labels);
    }

    /** A text field whose onValueChange takes what convert makes of the typed text (a TextFieldValue). */
    public static void field(Object value, Object onValueChange, Object composer,
            java.util.function.Function<String, Object> convert, Object... labels) {
        java.util.List<compose.UiNode> nodes = new java.util.ArrayList<>();
        java.util.List<compose.UiNode> outer = Recorder.begin(nodes);
        try {
            for (Object l : labels) {
                if (isContent(l)) {
                    content(l, composer);
                } else if (l instanceof String) {
                    Recorder.record("text", (String) l, null, null);
                }
            }
        } finally {
            Recorder.begin(outer);
        }
        StringBuilder label = new StringBuilder();
        for (compose.UiNode n : nodes) {
            if (n.text != null && !n.text.isEmpty()) {
                label.append(label.length() == 0 ? "" : " ").append(n.text);
            }
        }
        if (label.length() == 0 && value != null) {
            label.append(value);
        }
        Consumer<String> input = onValueChange == null ? null
                : typed -> Fn.call(onValueChange, convert == null ? typed : convert.apply(typed));
        Recorder.record("field", label.toString(), null, input);
    }

    /** A lazy list or grid: its builder runs on a fresh scope, then every item is composed, in order. */
    public static void lazy(Object builder, Object composer) {
        if (builder == null || composer == null) {
            return;
        }
        Scope scope = new Scope();
        Fn.call(builder, scope);
        for (Object[] item : scope.items()) {
            int index = (Integer) item[1];
            if (index < 0) {
                content(item[0], composer);
            } else {
                Fn.call(item[0], Scope.INSTANCE, index, composer, 0);
            }
        }
    }

    /**
     * AndroidView: the view is made once by factory (with the host's context, read through the local
     * given), kept in the composition, and passed to update on every pass. Nothing is laid out.
     */
    public static void androidView(Object factory, Object update, Object composer, Object contextLocal) {
        if (!(composer instanceof ComposerBase) || factory == null) {
            return;
        }
        ComposerBase c = (ComposerBase) composer;
        Object view = c.readSlot();
        if (!(view instanceof android.view.View)) {
            view = Fn.call(factory, c.readLocal(contextLocal));
            c.writeSlot(view);
        }
        if (update != null) {
            Fn.call(update, view);
        }
    }

    /** A click handler as a Runnable, for a function value of no arguments. */
    public static Runnable action(Object onClick) {
        if (onClick == null) {
            return null;
        }
        if (onClick instanceof Runnable) {
            return (Runnable) onClick;
        }
        return () -> Fn.call(onClick);
    }

    public static String str(Object text) {
        return text == null ? null : text.toString();
    }
}
