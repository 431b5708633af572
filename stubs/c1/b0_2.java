// Compose foundation stand-in: the class c1.b0_2, under the name the decompiled files use, with the members they call
// (found from javac over those files). Own small implementation: it builds plain values and draws nothing;
// composables run their content and record texts and controls through compose.Recorder (compose.ui.Ui).

package c1;

public class b0_2 implements android.view.View.OnAttachStateChangeListener {
    public b0_2() {}

    // InsetsListener as a view attach-state listener (added by helper dispatcher): insets are asked
    // for again when the view is attached.
    @Override
    public void onViewAttachedToWindow(android.view.View view) {
        view.requestApplyInsets();
    }

    @Override
    public void onViewDetachedFromWindow(android.view.View view) {
    }
}
