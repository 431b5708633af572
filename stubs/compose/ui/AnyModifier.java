/*
 * Stand-in for the Compose renderer (not a library class): every modifier name the files use at once (Modifier, its chains and companions): a value of this type goes wherever any of them is expected. compose.ui.Mod is its one implementation.
 */
package compose.ui;


public interface AnyModifier extends q2.p_2, q2.Modifier, q2.ModifierChain, q2.m_2, ui.Modifier, ui.ModifierChain, app.ui.Modifier, app.ui.ModifierChain, app.ui.modifier.ModifierChain, modifier.Modifier, modifier.ModifierChain, modifiers.ModifierChain, app.modifier.Modifier, app.modifier.ModifierChain, ui.EmptyModifier, ui.ModifierCompanion, ui.ModifierRoot, app.ui.ModifierRoot, androidx.compose.ui.Modifier {
    @Override
    AnyModifier d(java.lang.Object p0);
    @Override
    AnyModifier then(java.lang.Object p0);
}
