/*
 * Renders a vertical menu of four rows (Help, Payment, Safety, Appearance) inside one column
 * layout node. AccountSettingsKt.settingsRow draws each row, and a divider goes between
 * consecutive rows. The Help and credit-card icons are built from path commands on first use and
 * kept in static fields, so later compositions reuse them; the other two icons come from
 * RideTheme. Each row carries one of the four actions passed to the constructor. Composer groups
 * and nodes are opened and closed in strict nesting order.
 */
package app.settings;

import app.anim.ButtonStyle;
import app.anim.Dividers;

import androidx.camera.core.impl.z1_2;

import common.Lists;
import common.PaymentTheme;
import common.RideTheme;

import functions.ActionFunction;
import functions.ComposableFunction2;

import graphics.ColorSpaces;
import graphics.SolidColorBrush;

import helpers.RecomposeHelper;

import icons.MiniTruckIcons;

import java.util.Iterator;
import java.util.List;

import jvm.Intrinsics;

import lang.Unit;

import layout.Arrangements;
import layout.ColumnLayout;
import layout.ColumnPolicy;

import node.ComposeUi;
import node.LayoutKeys;
import node.NodeFactory;
import node.NodeKey;

import runtime.ComposeHelpersKt;
import runtime.Composer;
import runtime.CompositionLocalMap;

import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifiersKt;

import vector.IconDefaults;
import vector.ImageVector;
import vector.ImageVectorBuilder;

/**
 * Holds the captured actions, selected option and colour style; the composer calls invoke with a
 * Composer and an Integer of changed flags, and it returns Unit in both branches.
 */
public final class PaymentSettingsList implements ComposableFunction2, i9.AsFunction2 {
    public final ActionFunction appearanceAction;
    public final ActionFunction helpAction;
    public final ActionFunction paymentAction;
    public final ActionFunction safetyAction;
    /**
     * Passed as the Appearance row's fourth MenuItem argument, the same slot in which Help and
     * Safety pass null.
     */
    public final String selectedOption;
    /**
     * Only dividerColor is read from this style, at half alpha, for the lines between rows.
     */
    public final ButtonStyle colors;

    public PaymentSettingsList(ActionFunction helpAction, ActionFunction paymentAction, ActionFunction safetyAction, ActionFunction appearanceAction, String selectedOption, ButtonStyle colors) {
        this.helpAction = helpAction;
        this.paymentAction = paymentAction;
        this.safetyAction = safetyAction;
        this.appearanceAction = appearanceAction;
        this.selectedOption = selectedOption;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        // The changed bits decide whether to run: when the low two bits equal 2 the second
        // argument is false, which lets the composer take the skipToGroupEnd branch instead of
        // rebuilding the column.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ColumnPolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.Top, Alignments.Start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier columnModifier = ModifiersKt.composed(composer, ModifierCompanion.INSTANCE);
            ComposeUi.Instance.getClass();
            NodeFactory nodeFactory = LayoutKeys.factory;
            // Opens the column node, which the final end(true) closes. A new node is created from
            // the factory only while inserting; otherwise the existing node is reused.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeHelpersKt.set(composer, LayoutKeys.setMeasurePolicy, columnPolicy);
            ComposeHelpersKt.set(composer, LayoutKeys.setCompositionLocals, locals);
            NodeKey setKeyHash = LayoutKeys.setKeyHash;
            // The key hash is written only on first insertion or when the remembered value no
            // longer equals it, so an unchanged hash triggers no update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                RecomposeHelper.reconcile(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeHelpersKt.set(composer, LayoutKeys.setModifier, columnModifier);

            // Icons are built on first use and cached
            ImageVector helpIcon = PaymentTheme.helpIcon;
            // Built only while the cached field is still null; the result is stored back below, so
            // every later composition skips this builder.
            if (helpIcon == null) {
                ImageVectorBuilder iconBuilder = new ImageVectorBuilder("Outlined.Help", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int defaultBlendMode = IconDefaults.DefaultBlendMode;

                SolidColorBrush brush = new SolidColorBrush(ColorSpaces.Black);
                z1_2 path = new z1_2(1);
                path.p(12.0f, 2.0f);
                path.h(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                path.r(4.48f, 10.0f, 10.0f, 10.0f);
                path.r(10.0f, -4.48f, 10.0f, -10.0f);
                path.q(17.52f, 2.0f, 12.0f, 2.0f);
                path.f();
                path.p(13.0f, 19.0f);
                path.l(-2.0f);
                path.v(-2.0f);
                path.l(2.0f);
                path.v(2.0f);
                path.f();
                path.p(15.07f, 11.25f);
                path.o(-0.9f, 0.92f);
                path.h(13.45f, 12.9f, 13.0f, 13.5f, 13.0f, 15.0f);
                path.l(-2.0f);
                path.v(-0.5f);
                path.i(0.0f, -1.1f, 0.45f, -2.1f, 1.17f, -2.83f);
                path.o(1.24f, -1.26f);
                path.i(0.37f, -0.36f, 0.59f, -0.86f, 0.59f, -1.41f);
                path.i(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                path.r(-2.0f, 0.9f, -2.0f, 2.0f);
                path.n(8.0f, 9.0f);
                path.i(0.0f, -2.21f, 1.79f, -4.0f, 4.0f, -4.0f);
                path.r(4.0f, 1.79f, 4.0f, 4.0f);
                path.i(0.0f, 0.88f, -0.36f, 1.68f, -0.93f, 2.25f);
                path.f();

                // Adds the collected path data, drawn with the solid black brush, as the icon's
                // only path before build() is called.
                ImageVectorBuilder.addPath(iconBuilder, path.a, brush);

                helpIcon = iconBuilder.build();
                PaymentTheme.helpIcon = helpIcon;
            }

            MenuItem menuItem = new MenuItem("Help", helpIcon, (i9.a_2) this.helpAction, null);
            ImageVector creditCardIcon = MiniTruckIcons.creditCardIcon;
            // Same lazy build-and-cache as the Help icon, but the cache field lives in
            // MiniTruckIcons.
            if (creditCardIcon == null) {
                ImageVectorBuilder cardBuilder = new ImageVectorBuilder("Outlined.CreditCard", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int cardBlendMode = IconDefaults.DefaultBlendMode;

                SolidColorBrush cardBrush = new SolidColorBrush(ColorSpaces.Black);
                z1_2 cardPath = new z1_2(1);
                cardPath.p(20.0f, 4.0f);
                cardPath.n(4.0f, 4.0f);
                cardPath.i(-1.11f, 0.0f, -1.99f, 0.89f, -1.99f, 2.0f);
                cardPath.n(2.0f, 18.0f);
                cardPath.i(0.0f, 1.11f, 0.89f, 2.0f, 2.0f, 2.0f);
                cardPath.l(16.0f);
                cardPath.i(1.11f, 0.0f, 2.0f, -0.89f, 2.0f, -2.0f);
                cardPath.n(22.0f, 6.0f);
                cardPath.i(0.0f, -1.11f, -0.89f, -2.0f, -2.0f, -2.0f);
                cardPath.f();
                cardPath.p(20.0f, 18.0f);
                cardPath.n(4.0f, 18.0f);
                cardPath.v(-6.0f);
                cardPath.l(16.0f);
                cardPath.v(6.0f);
                cardPath.f();
                cardPath.p(20.0f, 8.0f);
                cardPath.n(4.0f, 8.0f);
                cardPath.n(4.0f, 6.0f);
                cardPath.l(16.0f);
                cardPath.v(2.0f);
                cardPath.f();

                ImageVectorBuilder.addPath(cardBuilder, cardPath.a, cardBrush);

                creditCardIcon = cardBuilder.build();
                MiniTruckIcons.creditCardIcon = creditCardIcon;
            }

            // Array order is display order. Payment always shows the fixed trailing text "Cash",
            // while Help and Safety pass null in that slot.
            MenuItem[] items = new MenuItem[4];
            items[0] = menuItem;
            items[1] = new MenuItem("Payment", creditCardIcon, (i9.a_2) this.paymentAction, "Cash");

            // Safety and Appearance icons are fetched from RideTheme on each composition rather
            // than cached in this class.
            ImageVector safetyIcon = RideTheme.safetyIcon();
            items[2] = new MenuItem("Safety", safetyIcon, (i9.a_2) this.safetyAction, null);

            ImageVector appearanceIcon = RideTheme.appearanceIcon();
            items[3] = new MenuItem("Appearance", appearanceIcon, (i9.a_2) this.appearanceAction, this.selectedOption);

            List<MenuItem> entries = Lists.listOf(items);

            // Group wrapping the whole loop, closed by the end(false) right after the loop.
            composer.startReplaceableGroup(-1776485314);
            Iterator<MenuItem> it = entries.iterator();
            int itemIndex = 0;

            while (it.hasNext()) {
                MenuItem next = it.next();
                int nextIndex = itemIndex + 1;
                // itemIndex can only go negative if the counter overflows past Integer.MAX_VALUE,
                // which Lists.throwIndexOverflow reports.
                if (itemIndex < 0) {
                    Lists.throwIndexOverflow();
                    throw null;
                }
                // Each MenuItem is drawn by settingsRow as a child of this column node, in list
                // order.
                AccountSettingsKt.settingsRow(next, composer, 0);

                // Divider between rows, none after the last one
                if (itemIndex != Lists.lastIndex(entries)) {
                    // Both branches open a group with a different key, so the composer can tell
                    // the divider and no-divider cases apart; the shared end(false) below closes
                    // whichever group was opened. With four entries lastIndex is 3, so indices 0,
                    // 1 and 2 get a divider and index 3 does not.
                    composer.startReplaceableGroup(-190218083);
                    Dividers.divider(androidx.compose.foundation.layout.a_2.n(ModifierCompanion.INSTANCE, 56, 0.0f, 0.0f, 0.0f, 14), 0.0f, ColorSpaces.withAlpha(0.5f, this.colors.dividerColor), composer, 6);
                } else {
                    // Empty group for the last row keeps the group structure matching the divider
                    // branch.
                    composer.startReplaceableGroup(-195867616);
                }
                composer.end(false);
                itemIndex = nextIndex;
            }
            // Closes the loop group first and then the column node; reversing these two calls
            // would unbalance the composer's group stack.
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
