// an androidx view state listener (widget.ViewStateListener), under the name the decompiled files use (only app/flow2/CompatWrapper calls it), with the
// members it calls. Own small implementation; nothing in the app's run goes through it.

package widget;

public interface ViewStateListener {
    void onStateChange(int state);
}
