// Compose UI stand-in: the interface androidx.compose.ui.Modifier, under the name the decompiled files use, with the members they call
// (found from javac over those files). Own small implementation: it builds plain values and draws nothing;
// composables run their content and record texts and controls through compose.Recorder (compose.ui.Ui).

package androidx.compose.ui;

public interface Modifier {
    // The companion Modifier and the layout modifiers Kotlin source calls on it, Modifier.padding(16.dp) etc.
    // (added by helper kotlin; Kotlin sees a Java interface's statics, not extensions, after "Modifier.").
    Modifier EMPTY = compose.ui.Mod.of();

    /**
     * These drop their arguments and give an empty modifier, while Compose's keep the sizes.
     */
    static Modifier padding(androidx.compose.ui.unit.Dp all) { return compose.ui.Mod.of(); }

    static Modifier padding(androidx.compose.ui.unit.Dp horizontal, androidx.compose.ui.unit.Dp vertical) { return compose.ui.Mod.of(); }

    static Modifier size(androidx.compose.ui.unit.Dp size) { return compose.ui.Mod.of(); }

    static Modifier size(androidx.compose.ui.unit.Dp width, androidx.compose.ui.unit.Dp height) { return compose.ui.Mod.of(); }

    static Modifier width(androidx.compose.ui.unit.Dp width) { return compose.ui.Mod.of(); }

    static Modifier fillMaxWidth() { return compose.ui.Mod.of(); }

    /** RowScope/ColumnScope.weight(weight). */
    static Modifier weight(float weight) { return compose.ui.Mod.of(); }
}
