// Compose/navigation library internal under a decompiled name (runtime.PainterHost): used only by decompiled
// library code in the tree, not by the stand-in. Members are those called; they are not
// implemented (the stand-in's composer and NavHost never run that code).
package runtime;

public interface PainterHost {
    // androidx.compose.runtime.RememberObserver (onForgotten under the name the decompiled file uses)
    void onRemembered();

    void onAbandoned();

    void stopAndHide();

}
