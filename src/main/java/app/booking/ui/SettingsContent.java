/*
 * Packs a boolean and one untyped payload into a two-argument composable body, with mode deciding
 * both what the payload is and what gets drawn. Modes 1, 2, 4 and any value above 4 hand the flag
 * and payload to a screen-level composable. Modes 0 and 3 build a box layout node in place and
 * fill it with a divider when enabled is true, or else with a text or a text button. In these two
 * inline modes, the int argument decides whether the body runs or the group is skipped.
 */
package app.booking.ui;

import app.anim.ButtonStyle;
import app.anim.DividerKt;
import app.anim.LocalRideState;
import app.anim.RideUiState;
import app.anim.TextButtonKt;
import app.anim.TextComposables;

import app.collections.BikeIcons;
import app.colors.Current;
import font.TextStyleDefaults;
import app.functions.Function2;
import app.home.HomeScreenKt;
import app.intrinsics.Intrinsics;
import app.layout.BlankSpacer;
import app.map.MapState;
import app.mapview.MapPanelKt;
import app.node.ComposeNode;
import app.node.LayoutKeys;
import app.node.NodeBlock;
import app.node.NodeFactory;
import app.runtime.ComposeHelpersKt;
import app.runtime.Composer;
import app.runtime.CompositionLocalMap;
import app.scaffold.ScreenScaffold;
import app.screens.ScreenModel;
import app.settings.SettingsHostKt;
import app.support.ComposeSupportKt;
import app.text.TextStyle;
import app.theme.BodyTextDefaults;
import app.ui.Alignments;
import app.ui.Modifier;
import app.ui.ModifierChain;
import app.ui.ModifiersKt;

import app.measure.MeasurePolicy;

import app.lang.Unit;

public final class SettingsContent implements Function2, i9.AsFunction2 {
    public final boolean enabled;
    /**
     * Cast per mode: text in mode 0, a group-path function in 1, a banner modifier in 2, a button
     * style in 3, a screen model in 4, and a map state otherwise.
     */
    public final Object payload;
    public final int mode;

    /**
     * The three constructors store the same fields and differ only in parameter order. changedBits
     * is accepted but not kept, so delegating modes pass the constant 1 to updateChangedFlags.
     */
    public SettingsContent(Object payload, boolean enabled, int changedBits, int i) {
        this.mode = i;
        this.payload = payload;
        this.enabled = enabled;
    }

    public SettingsContent(boolean enabled, Object payload, int changedBits, int i) {
        this.mode = i;
        this.enabled = enabled;
        this.payload = payload;
    }

    public SettingsContent(int i, Object payload, boolean enabled) {
        this.mode = i;
        this.enabled = enabled;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object value, Object secondValue) {
        int updateChangedFlags;
        switch (this.mode) {
            case 0:
                String text = (String) this.payload;

                Composer $composer = (Composer) value;
                // Unboxed directly, so the second argument must be a non-null Integer here, unlike
                // the Number casts in the delegating modes.
                int changed = (Integer) secondValue;

                // The composer is asked whether to run, given bit 0 of changed and whether the low
                // two bits differ from 2. For changed = 2 these are 0 and false; for changed = 1
                // they are 1 and true.
                if ($composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    MeasurePolicy measurePolicy = BlankSpacer.rememberBox(Alignments.Start, false);
                    int safeHash = Long.hashCode($composer.compoundKeyHash);
                    CompositionLocalMap compositionLocalMap = $composer.currentCompositionLocalMap();
                    Modifier modifier = Modifier.Companion;
                    ModifierChain materialized = ModifiersKt.materialize($composer, modifier);

                    ComposeNode.Companion.getClass();
                    NodeFactory factory = LayoutKeys.ConstructNode;
                    // startNode must come before createNode or useNode, and the set calls that
                    // follow apply to the node opened here.
                    $composer.startNode();
                    // While inserting, a new node is built from the layout factory; otherwise
                    // useNode reuses the existing node.
                    if ($composer.inserting) {
                        $composer.createNode(factory);
                    } else {
                        $composer.useNode();
                    }
                    ComposeHelpersKt.set($composer, LayoutKeys.SetMeasurePolicy, measurePolicy);
                    ComposeHelpersKt.set($composer, LayoutKeys.SetCompositionLocalMap, compositionLocalMap);
                    NodeBlock nodeBlock = LayoutKeys.SetBlock;

                    // The block update runs only when inserting, or when the remembered value no
                    // longer equals the current key hash. An unchanged hash skips it on
                    // recomposition.
                    if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf(safeHash))) {
                        ComposeSupportKt.CreateIfNeeded(safeHash, $composer, safeHash, nodeBlock);
                    }
                    // The modifier is applied after the hash check, as the last node property
                    // before the children.
                    ComposeHelpersKt.set($composer, LayoutKeys.SetModifier, materialized);

                    if (this.enabled) {
                        // Each branch opens a group with its own key and closes it with false
                        // before the node's group ends.
                        $composer.startReplaceableGroup(342209142);
                        float gap = 2.5f;
                        DividerKt.Divider(androidx.compose.foundation.layout.c_2.h(modifier, 22), Current.Accent, gap, 0L, 0, $composer, 438, 24);
                        $composer.endReplaceableGroup(false);
                    } else {
                        $composer.startReplaceableGroup(342343310);
                        // The text style is read from the ride UI state provided through
                        // LocalRideState at this point.
                        TextStyle composeStyle = ((RideUiState) $composer.consume(LocalRideState.Current)).textStyle;
                        TextComposables.Text(text, androidx.compose.foundation.layout.a_2.l(modifier, 16, 0.0f, 2), 0L, 0L, null, TextStyleDefaults.Default, 0L, null, 0L, 2, false, 1, 0, composeStyle, $composer, 196656, 3120, 55260);
                        $composer.endReplaceableGroup(false);
                    }

                    // Closes the group of the node started above, after the branch group has been
                    // closed.
                    $composer.endReplaceableGroup(true);
                } else {
                    // When the composer declines to run, the rest of the group is skipped and
                    // nothing is emitted.
                    $composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            case 1:
                Function2 groupPath = (Function2) this.payload;

                Composer $composer2 = (Composer) value;
                // Delegating branches only require a Number here; the value itself is not passed
                // on.
                secondValue = ((Number) secondValue).intValue();

                int updateChangedFlags2 = ComposeHelpersKt.updateChangedFlags(1);
                SettingsHostKt.SettingsHost(this.enabled, groupPath, $composer2, updateChangedFlags2);
                break;
            case 2:
                ModifierChain bannerModifier = (ModifierChain) this.payload;

                Composer $composer3 = (Composer) value;
                secondValue = ((Number) secondValue).intValue();

                updateChangedFlags = ComposeHelpersKt.updateChangedFlags(1);
                HomeScreenKt.BannerCard(this.enabled, bannerModifier, $composer3, updateChangedFlags);
                break;
            case 3:
                ButtonStyle style = (ButtonStyle) this.payload;

                Composer $composer4 = (Composer) value;
                // Same Integer unboxing and skip test as mode 0, and the node setup below repeats
                // mode 0 step for step.
                int changed4 = (Integer) secondValue;

                if ($composer4.shouldExecute(changed4 & 1, (changed4 & 3) != 2)) {
                    MeasurePolicy measurePolicy2 = BlankSpacer.rememberBox(Alignments.Start, false);
                    int safeHash2 = Long.hashCode($composer4.compoundKeyHash);
                    CompositionLocalMap compositionLocalMap2 = $composer4.currentCompositionLocalMap();
                    Modifier modifier2 = Modifier.Companion;
                    ModifierChain materialized2 = ModifiersKt.materialize($composer4, modifier2);
                    ComposeNode.Companion.getClass();
                    NodeFactory factory2 = LayoutKeys.ConstructNode;
                    $composer4.startNode();

                    if ($composer4.inserting) {
                        $composer4.createNode(factory2);
                    } else {
                        $composer4.useNode();
                    }
                    ComposeHelpersKt.set($composer4, LayoutKeys.SetMeasurePolicy, measurePolicy2);
                    ComposeHelpersKt.set($composer4, LayoutKeys.SetCompositionLocalMap, compositionLocalMap2);
                    NodeBlock nodeBlock2 = LayoutKeys.SetBlock;

                    if ($composer4.inserting || !Intrinsics.areEqual($composer4.rememberedValue(), Integer.valueOf(safeHash2))) {
                        ComposeSupportKt.CreateIfNeeded(safeHash2, $composer4, safeHash2, nodeBlock2);
                    }

                    ComposeHelpersKt.set($composer4, LayoutKeys.SetModifier, materialized2);
                    // When enabled, a divider is drawn in the body text default colour. Otherwise
                    // a text button labelled "Use my location" is drawn, with the location icon
                    // and colours taken from the style payload.
                    if (this.enabled) {
                        $composer4.startReplaceableGroup(108568673);
                        DividerKt.Divider(androidx.compose.foundation.layout.c_2.h(modifier2, 18), BodyTextDefaults.Default, 2, 0L, 0, $composer4, 390, 24);
                        $composer4.endReplaceableGroup(false);
                    } else {
                        $composer4.startReplaceableGroup(108671314);
                        TextButtonKt.TextButton(BikeIcons.locationIcon(), "Use my location", androidx.compose.foundation.layout.c_2.h(modifier2, 22), style.colors, $composer4, 432, 0);
                        $composer4.endReplaceableGroup(false);
                    }
                    $composer4.endReplaceableGroup(true);
                } else {
                    $composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                ScreenModel resId = (ScreenModel) this.payload;

                Composer $composer5 = (Composer) value;
                secondValue = ((Number) secondValue).intValue();

                int updateChangedFlags4 = ComposeHelpersKt.updateChangedFlags(1);
                // The payload is passed first and enabled second, the reverse of the settings host
                // and banner calls.
                ScreenScaffold.Scaffold(resId, this.enabled, $composer5, updateChangedFlags4);
                break;
            default:
                MapState iconRes = (MapState) this.payload;

                Composer $composer6 = (Composer) value;
                secondValue = ((Number) secondValue).intValue();

                updateChangedFlags = ComposeHelpersKt.updateChangedFlags(1);
                // Any mode above 4 lands here, so its payload must be a map state.
                MapPanelKt.MapPanel(iconRes, this.enabled, $composer6, updateChangedFlags);
                break;
        }
        return Unit.INSTANCE;
    }
}
