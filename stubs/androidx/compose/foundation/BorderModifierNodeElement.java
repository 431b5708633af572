// Compose foundation stand-in: the class androidx.compose.foundation.BorderModifierNodeElement, under the name the decompiled files use, with the members they call
// (found from javac over those files). Own small implementation: it builds plain values and draws nothing;
// composables run their content and record texts and controls through compose.Recorder (compose.ui.Ui).

package androidx.compose.foundation;

public class BorderModifierNodeElement implements ui.ModifierChain {
    public BorderModifierNodeElement() {}
    public BorderModifierNodeElement(float p0, java.lang.Object p1, java.lang.Object p2) { }
}
