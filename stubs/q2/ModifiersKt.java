// Compose UI stand-in: androidx.compose.ui.ComposedModifierKt under the name q2.ModifiersKt the decompiled files use
// (alias of q2.a_2 / ui.ModifiersKt). Own small implementation: c = materialize(composer, modifier), which hands back
// the modifier as one chain (the stand-in keeps no composed elements to expand).

package q2;

public class ModifiersKt {
    public ModifiersKt() {}
    /** materialize(composer, modifier) */
    public static q2.ModifierChain c(java.lang.Object composer, java.lang.Object modifier) { return compose.ui.Mod.of(modifier); }
}
