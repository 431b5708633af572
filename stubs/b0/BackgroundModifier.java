// Compose UI stand-in: androidx.compose.ui.draw.ClipKt (Modifier.clip) under the name b0.BackgroundModifier the
// decompiled files use (alias of b0.g_2.o). Own small implementation: the shape is kept in the chain, nothing is drawn.

package b0;

public class BackgroundModifier {
    public BackgroundModifier() {}
    /** o = Modifier.clip(shape) */
    public static compose.ui.AnyModifier o(Object modifier, Object shape) { return compose.ui.Mod.of(modifier); }
}
