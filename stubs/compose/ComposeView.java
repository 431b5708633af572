/*
 * Stand-in for the Compose renderer (not a library class; stands for androidx.compose.ui.platform
 * .ComposeView): a view that draws nothing. Attached to a window, it composes its content with
 * the activity as context, lifecycle, view-model-store and saved-state owner; it recomposes on the
 * main looper when a state the composition read is written (Robolectric:
 * shadowOf(getMainLooper()).idle() settles it). getNodes() gives the texts and controls the last
 * pass recorded; click/input press a control or type into a field by its label. While a dialog
 * shows, they reach only the nodes of the last dialog, as its window takes the touches on a device.
 */
package compose;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

public class ComposeView extends FrameLayout implements Composition.Host {
    private final Composition composition = new Composition(this);
    private boolean attached;

    public ComposeView(Context context) {
        super(context);
    }

    /**
     * The parent is ignored, unlike androidx ComposeView, which composes under the parent context
     * it is given.
     */
    public void setParentCompositionContext(Object parent) {
    }

    public void setContent(Object content) {
        composition.setContent(content);
        if (attached) {
            composition.compose();
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        attached = true;
        composition.compose();
    }

    @Override
    protected void onDetachedFromWindow() {
        attached = false;
        composition.dispose();
        super.onDetachedFromWindow();
    }

    public Composition getComposition() {
        return composition;
    }

    /** Composes now (instead of waiting for the main looper). */
    public void recompose() {
        composition.compose();
    }

    /** The texts and controls of the last composition, in order. */
    public List<UiNode> getNodes() {
        return new ArrayList<>(composition.getNodes());
    }

    /** The first node whose text contains label, or null. */
    public UiNode find(String label) {
        for (UiNode node : composition.getNodes()) {
            if (node.text != null && node.text.contains(label)) {
                return node;
            }
        }
        return null;
    }

    /** The nodes that take presses and typing: those of the last dialog while one shows, else all. */
    private List<UiNode> touchable() {
        List<UiNode> nodes = composition.getNodes();
        Object dialog = null;
        for (UiNode node : nodes) {
            if (node.dialog != null) {
                dialog = node.dialog;
            }
        }
        if (dialog == null) {
            return nodes;
        }
        List<UiNode> inDialog = new ArrayList<>();
        for (UiNode node : nodes) {
            if (node.dialog == dialog) {
                inDialog.add(node);
            }
        }
        return inDialog;
    }

    /** The first control (with an onClick) whose label contains label. */
    public UiNode findControl(String label) {
        for (UiNode node : touchable()) {
            if (node.onClick != null && node.text != null && node.text.contains(label)) {
                return node;
            }
        }
        throw new IllegalStateException("no control \"" + label + "\" in " + touchable());
    }

    /** Presses the control labelled label. */
    public void click(String label) {
        findControl(label).onClick.run();
    }

    /** Types text into the first field whose label (or current text) contains label. */
    public void input(String label, String text) {
        for (UiNode node : touchable()) {
            if (node.onValueChange != null && node.text != null && node.text.contains(label)) {
                node.onValueChange.accept(text);
                return;
            }
        }
        throw new IllegalStateException("no field \"" + label + "\" in " + touchable());
    }

    /** The screen as lines, one node a line. */
    public String dump() {
        StringBuilder out = new StringBuilder();
        for (UiNode node : composition.getNodes()) {
            out.append(node).append('\n');
        }
        return out.toString();
    }

    /** The ComposeView an activity shows (its content view), or null. */
    public static ComposeView of(Activity activity) {
        return find(activity.getWindow().getDecorView());
    }

    private static ComposeView find(View view) {
        if (view instanceof ComposeView) {
            return (ComposeView) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                ComposeView found = find(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Override
    public Object hostLocal(String name) {
        switch (name) {
            case "context":
                return getContext();
            case "view":
                return this;
            case "lifecycleOwner":
            case "viewModelStoreOwner":
            case "savedStateRegistryOwner":
            case "activity":
                // Owner locals are the activity found by unwrapping the context, or null when
                // there is none; androidx ComposeView reads them from the view tree owners
                // instead.
                return activity(getContext());
            default:
                return null;
        }
    }

    private static Activity activity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
