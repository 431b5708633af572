/*
 * Draws a summary card as a horizontal row: a tinted rounded box holding the icon, a spacer, then
 * a column with the title and subtitle text. Each of the three layout nodes is opened with
 * startReusableNode, configured through the same LayoutKeys setters, and later closed with
 * end(true) in reverse nesting order. Text styles come from the RideUiState provided through
 * LocalRideState, and the subtitle colour comes from the palette.
 */
package app.settings;

import app.anim.ButtonStyle;
import app.anim.IconKt;
import app.anim.LocalRideState;
import app.anim.RideUiState;
import app.anim.TextComposables;

import font.TextStyleDefaults;

import functions.ComposableFunction2;

import graphics.ColorSpaces;

import helpers.RecomposeHelper;

import jvm.Intrinsics;

import lang.Unit;

import layout.Arrangements;
import layout.BoxLayout;
import layout.ColumnLayout;
import layout.ColumnPolicy;
import layout.RowLayout;
import layout.RowPolicy;
import layout.Spacers;

import measure.AlignmentPolicy;

import node.ComposeUi;
import node.LayoutKeys;
import node.NodeFactory;
import node.NodeKey;

import runtime.ComposeHelpersKt;
import runtime.Composer;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;

import shapes.Shapes;

import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifiersKt;

import vector.ImageVector;

public final class SummaryCard implements ComposableFunction2, i9.AsFunction2 {
    public final String subtitle;
    public final ButtonStyle palette;
    public final String title;
    public final ImageVector icon;
    public final long tint;

    public SummaryCard(long tint, ImageVector icon, String title, ButtonStyle palette, String subtitle) {
        this.tint = tint;
        this.icon = icon;
        this.title = title;
        this.palette = palette;
        this.subtitle = subtitle;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        // Same skip rule as the other composables here: low two bits equal to 2 make the second
        // argument false and allow skipping to the group end.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // Constant passed with ModifierCompanion.INSTANCE to build the row's paddedModifier.
            final int padding = 16;
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.j(ModifierCompanion.INSTANCE, padding);
            // Children start at the leading edge and are centred vertically, so the icon box and
            // the text column line up on their middles.
            RowPolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.Start, Alignments.CenterVertically, composer, 0);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
            Modifier rowModifier = ModifiersKt.composed(composer, paddedModifier);
            ComposeUi.Instance.getClass();
            // The factory is fetched once and reused for the row, box and column nodes.
            NodeFactory nodeFactory = LayoutKeys.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // These setter keys are kept in locals because the box and column nodes below apply
            // the same settings with them.
            NodeKey setMeasurePolicy = LayoutKeys.setMeasurePolicy;
            ComposeHelpersKt.set(composer, setMeasurePolicy, rowPolicy);
            NodeKey setCompositionLocals = LayoutKeys.setCompositionLocals;
            ComposeHelpersKt.set(composer, setCompositionLocals, rowLocals);
            NodeKey setKeyHash = LayoutKeys.setKeyHash;
            // The row's key hash is written only when inserting or when the remembered value
            // differs from it.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                RecomposeHelper.reconcile(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            NodeKey setModifier = LayoutKeys.setModifier;
            ComposeHelpersKt.set(composer, setModifier, rowModifier);
            // Tinted background behind the icon
            Modifier circleModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.h(ModifierCompanion.INSTANCE, 40), ColorSpaces.withAlpha(0.15f, this.tint), Shapes.Rounded);
            // Centres its content, so the icon below sits in the middle of the tinted box.
            AlignmentPolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignments.Center, false);
            int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
            Modifier boxModifier = ModifiersKt.composed(composer, circleModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeHelpersKt.set(composer, setMeasurePolicy, boxPolicy);
            ComposeHelpersKt.set(composer, setCompositionLocals, boxLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(boxKeyHash))) {
                RecomposeHelper.reconcile(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            ComposeHelpersKt.set(composer, setModifier, boxModifier);
            // The icon has no content description and is drawn in the tint at its own alpha,
            // unlike the faded background.
            IconKt.Icon(this.icon, null, androidx.compose.foundation.layout.c_2.h(ModifierCompanion.INSTANCE, 21), this.tint, composer, 432, 0);

            // Closes the box node before the spacer, so the spacer and the column become siblings
            // of the box inside the row.
            composer.end(true);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.h(ModifierCompanion.INSTANCE, 14));
            // Column children are separated with spacedBy(3) and aligned to the start edge.
            ColumnPolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.spacedBy(3), Alignments.Start, composer, 6);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            Modifier columnModifier = ModifiersKt.composed(composer, ModifierCompanion.INSTANCE);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeHelpersKt.set(composer, setMeasurePolicy, columnPolicy);
            ComposeHelpersKt.set(composer, setCompositionLocals, columnLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                RecomposeHelper.reconcile(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            ComposeHelpersKt.set(composer, setModifier, columnModifier);
            // Both texts read the RideUiState from this composition local: the title uses its body
            // style and the subtitle its caption style.
            CompositionLocal compositionLocal = LocalRideState.Local;
            TextComposables.Text(this.title, null, 0L, 0L, null, TextStyleDefaults.Default, 0L, null, 0L, 0, false, 0, 0, ((RideUiState) composer.consume(compositionLocal)).body, composer, 196608, 0, 65502);
            // Subtitle colour comes from palette.secondaryTextColor, whereas the title passes 0L
            // for its colour.
            TextComposables.Text(this.subtitle, null, this.palette.secondaryTextColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((RideUiState) composer.consume(compositionLocal)).caption, composer, 0, 0, 65530);
            // Closes the column and then the row that was opened first; these calls must mirror
            // the order of the opens.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
