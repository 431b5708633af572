/*
 * Static composable UI pieces for a ride screen: a text field with four cached keyboard handlers,
 * a header row, an image-or-text tile, empty, error and progress placeholders, a tile with an
 * optional progress ring, an outlined button, an upper-cased label, a star rating row, a
 * tone-coloured chip and a round icon badge. Each function folds per-argument results of composer
 * checks into a bit mask, runs its body only when composer.O returns true, and calls composer.R
 * otherwise. Bodies take colours from the ButtonStyle local and text styles from the TextStyles
 * local, and build layout through one repeated node-setup sequence driven by p3.LayoutKeys. Every
 * function ends by handing a lambda holding its arguments to the ScopeUpdateRecord from
 * composer.s() when that record is non-null. PickableCard reuses ItemRow, and the star icons are
 * cached in static fields of other classes.
 */
package app.ui.compose2;

import app.anim.ButtonKt;
import app.anim.ButtonStyle;
import app.anim.ColorsLocals;
import app.anim.IconKt;
import app.anim.LocalRideState;
import app.anim.ProgressKt;
import app.anim.TextComposables;
import app.anim.TextFieldKt;
import app.anim.TextStyles;

import a4.TextStyle;

import androidx.camera.core.impl.z1_2;

import c1.BoxKt;
import c1.ButtonScope;
import c1.RowColumnKt;

import app.dialog.RideScreenContent;

import app.booking.ui.PickupCodeContent;
import app.booking.ui.UpperCaseLabelContent;

import e2.Composer;
import e2.CompositionLocal;
import e2.CompositionLocalMap;
import e2.EmptyMarker;
import e2.ScopeUpdateRecord;

import java.util.Iterator;
import java.util.Locale;

import app.flow2.KeyboardActions;
import app.flow2.KeyboardOptions;

import q3.CompositionLocals;

import w8.IntIterator;

import x2.BasicShapes;
import x2.SolidColorBrush;

/**
 * Declared abstract and given only static members, so it cannot be instantiated directly; every
 * function here is called through the class name.
 */
public abstract class ComposeUi {
    /**
     * Content that RideHeader runs in its trailing slot every time its body runs, replacing
     * whatever trailing argument the caller passed.
     */
    public static final m2.ComposableLambda BlankSnackbar;
    /**
     * Content lambda passed to ButtonKt.g for the back button in RideHeader.
     */
    public static final m2.ComposableLambda ChipStyle;
    /**
     * Content lambda passed to ButtonKt.h for the retry button in ErrorMessage.
     */
    public static final m2.ComposableLambda ResultStyle;

    static {
        // Built once when the class loads, so every call site shares these three instances rather
        // than creating new lambdas on each composition.
        BlankSnackbar = new m2.ComposableLambda(-1764843724, new app.booking.ui.RideScreenLambda(18), false);
        ChipStyle = new m2.ComposableLambda(1828670967, new app.booking.ui.BookScreenLambdas(22), false);
        ResultStyle = new m2.ComposableLambda(-1469034960, new app.booking.ui.RideScreenLambda(19), false);
    }

    /**
     * Wraps TextFieldKt.a with defaults and a supporting-text fallback. Bit 16 of defaults turns
     * the placeholder into null, and bit 512 turns maxLines into 1. The supporting slot shows
     * helperText, or the placeholder when helperText is null, or nothing when both are null. The
     * four keyboard handlers are cached against the keyboard controller. The modifier and
     * singleLine arguments are not passed to TextFieldKt.a; the field always uses a chain built
     * from Modifier.a.
     */
    public static final void ScrollableField(String value, i9.Function1 onValueChange, String label, q2.ModifierChain modifier,
                                             String placeholder, String helperText, boolean readOnly, boolean singleLine,
                                             int maxLines, int minLines, int keyboardOptions, Composer composer, int changed, int defaults) {
        // Starts as helperText and is swapped for the resolved placeholder inside the body only
        // when helperText is null.
        String supportingText = helperText;
        j9.Intrinsics.e("onValueChange", onValueChange);
        composer.Y(1487662055);
        // The value contributes 4 or 2 and the callback 32 or 16, depending on what composer.g and
        // composer.i return; the caller's own bits are kept by the OR.
        int changed2 = (composer.g(value) ? 4 : 2) | changed | (composer.i(onValueChange) ? 32 : 16);
        // 3072 fills the modifier group outright, so the modifier is never passed to a composer
        // check.
        int changed3 = changed2 | 3072;
        int placeholderDefault = defaults & 16;
        // A defaulted placeholder adds 27648, which is 3072 plus 24576, filling the placeholder
        // group too. Otherwise the placeholder is checked only when the caller left its 24576
        // group empty.
        if (placeholderDefault != 0) {
            changed3 = changed2 | 27648;
        } else if ((changed & 24576) == 0) {
            changed3 |= composer.g(placeholder) ? 16384 : 8192;
        }
        // helperText adds 131072 or 65536 and readOnly adds 1048576 or 524288, each chosen from a
        // composer check.
        int changed4 = changed3 | (composer.g(helperText) ? 131072 : 65536) | (composer.h(readOnly) ? 1048576 : 524288);
        // 113246208 fills the groups of parameters that are never checked here.
        int changed5 = 113246208 | changed4;
        int maxLinesDefault = defaults & 512;
        // 918552576 is 113246208 plus 805306368, so a defaulted maxLines fills the whole group
        // that the next branch tests; otherwise maxLines is checked with composer.e only when the
        // caller left that group empty.
        if (maxLinesDefault != 0) {
            changed5 = 918552576 | changed4;
        } else if ((805306368 & changed) == 0) {
            changed5 |= composer.e(maxLines) ? 536870912 : 268435456;
        }
        // Stays true only while helperText is non-null; the body clears it otherwise, even if the
        // placeholder then fills the supporting slot.
        boolean hasSupporting = true;
        String next;
        q2.ModifierChain modifierChain;
        // The body runs only when composer.O returns true. Otherwise composer.R is called and the
        // caller's modifier and placeholder are kept for the record at the end.
        if (composer.O(changed5 & 1, (306783379 & changed5) != 306783378)) {
            // Resolves the placeholder: with bit 16 of defaults set it is null whatever the caller
            // passed.
            if (placeholderDefault != 0) {
                next = null;
            } else {
                next = placeholder;
            }
            // A defaulted maxLines becomes 1 before it reaches KeyboardOptions.
            if (maxLinesDefault != 0) {
                maxLines = 1;
            }
            // Without helper text the placeholder is shown as supporting text.
            if (helperText == null) {
                supportingText = next;
            }
            // This controller is the only input that decides whether the four cached keyboard
            // handlers below are rebuilt.
            v2.KeyboardController keyboardController = (v2.KeyboardController) composer.k(CompositionLocals.LocalKeyboardController);
            q2.Modifier modifier2 = q2.Modifier.a;
            q2.ModifierChain fieldWidth = androidx.compose.foundation.layout.c_2.c(modifier2, 1.0f);
            composer.W(-826509242);
            composer.q(false);
            // Example: helperText null and placeholder "e.g. ABC" gives supporting text "e.g. ABC"
            // but hasSupporting false; both values go to TextFieldKt.a separately.
            if (helperText == null) {
                hasSupporting = false;
            }
            m2.ComposableLambda supporting;
            // Both branches open a composer.W group with their own constant and close it with
            // composer.q(false), so the pairing is the same whichever branch runs.
            if (supportingText == null) {
                composer.W(-826385242);
                composer.q(false);
                supporting = null;
            } else {
                composer.W(-826385241);
                // The resolved supporting string is captured by value in the content lambda.
                supporting = m2.ComposableLambdaFactory.d(1331367242, new PickupCodeContent(supportingText, 5, (byte) 0), composer);
                composer.q(false);
            }
            // Built fresh on every run of the body from minLines, the resolved maxLines and the
            // keyboardOptions integer; unlike the handlers below it is not cached.
            KeyboardOptions options = new KeyboardOptions(minLines, maxLines, keyboardOptions, 114);
            // A handler is rebuilt and passed to composer.h0 when composer.i reports true for the
            // controller or composer.L returns the EmptyMarker; otherwise the object returned by
            // composer.L is reused. The same pattern repeats for all four handlers, in a fixed
            // order.
            boolean changed11 = composer.i(keyboardController);
            Object next2 = composer.L();
            EmptyMarker emptyMarker = e2.ComposerDefaults.a;
            if (changed11 || next2 == emptyMarker) {
                // The second constructor argument, 0 to 3, is the only difference between the four
                // handlers.
                next2 = new KeyboardActionHandler(keyboardController, 0);
                composer.h0(next2);
            }
            i9.Function1 function1 = (i9.Function1) next2;
            boolean changed12 = composer.i(keyboardController);
            Object next3 = composer.L();
            if (changed12 || next3 == emptyMarker) {
                next3 = new KeyboardActionHandler(keyboardController, 1);
                composer.h0(next3);
            }
            i9.Function1 function12 = (i9.Function1) next3;
            boolean changed13 = composer.i(keyboardController);
            Object next4 = composer.L();
            if (changed13 || next4 == emptyMarker) {
                next4 = new KeyboardActionHandler(keyboardController, 2);
                composer.h0(next4);
            }
            i9.Function1 function13 = (i9.Function1) next4;
            boolean changed14 = composer.i(keyboardController);
            Object next5 = composer.L();
            if (changed14 || next5 == emptyMarker) {
                next5 = new KeyboardActionHandler(keyboardController, 3);
                composer.h0(next5);
            }
            i9.Function1 function14 = (i9.Function1) next5;
            // The four cached handlers go in the same order they were built.
            KeyboardActions keyboardActions = new KeyboardActions(function1, function12, function13, function14, 40);
            // Same corner shape call as ActionButton uses.
            j1.CornerShape shape = j1.Shapes.a(12);
            // The label is always wrapped in a content lambda, even when label is null. Flags
            // forwarded: the value group (mask 14) and the callback group (mask 112) unchanged,
            // and readOnly shifted down nine bits into the callee's fourth slot, where 1048576
            // becomes 2048 and 524288 becomes 1024.
            TextFieldKt.a(value, onValueChange, fieldWidth, readOnly, null,
                    m2.ComposableLambdaFactory.d(-763978227, new PickupCodeContent(label, 6, (byte) 0), composer), null,
                    supporting, hasSupporting, null, options, keyboardActions, true, 0, 0, shape, null,
                    composer, (changed5 & 14) | 1572864 | (changed5 & 112) | ((changed5 >> 9) & 7168),
                    12582912, 6048688);
            // After the body runs, the record below always receives true for singleLine, whatever
            // the caller passed.
            singleLine = true;
            // After the body runs, the record receives Modifier.a, not the caller's modifier.
            modifierChain = modifier2;
        } else {
            // Skipped path: the caller's modifier and placeholder go to the record unchanged.
            composer.R();
            modifierChain = modifier;
            next = placeholder;
        }
        // The record's lambda receives the resolved placeholder and maxLines when the body ran,
        // and the caller's values when it was skipped.
        ScopeUpdateRecord scope = composer.s();
        if (scope != null) {
            scope.d = new FieldLambda(value, onValueChange, label, modifierChain, next, helperText, readOnly, singleLine, maxLines, minLines, keyboardOptions, changed, defaults);
        }
    }

    /**
     * Builds a fixed-height row with an optional back button, the fixed title "Your ride" and the
     * shared BlankSnackbar content. The caller's modifier is not used in the body; the row chain
     * starts from Modifier.a. When onBack is null, a spacer takes the button's place.
     */
    public static final void RideHeader(q2.ModifierChain modifier, i9.ActionFunction onBack, i9.ComposableFunction3 trailing, Composer composer, int changed) {
        composer.Y(-1354065765);
        // The title group is filled by checking the literal "Your ride", not an argument; 48 fills
        // the modifier group, so the modifier is never checked.
        int changed2 = ((changed & 6) == 0 ? (composer.g("Your ride") ? 4 : 2) | changed : changed) | 48;
        // onBack adds 256 or 128 only when the caller left its 384 group empty; 3072 fills the
        // trailing group, so trailing is never checked.
        int changed3 = ((changed & 384) == 0 ? changed2 | (composer.i(onBack) ? 256 : 128) : changed2) | 3072;
        i9.ComposableFunction3 content;
        q2.ModifierChain modifierChain;
        if (composer.O(changed3 & 1, (changed3 & 1171) != 1170)) {
            q2.Modifier modifier2 = q2.Modifier.a;
            // Built from Modifier.a, the ButtonStyle surface colour, RectangleShape and the
            // constants 56 and 4.
            q2.ModifierChain bar = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.d(c1.SpacerKt.f(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(modifier2,
                    1.0f), ((ButtonStyle) composer.k(ColorsLocals.LocalButtonStyle)).surface, BasicShapes.RectangleShape)), 56), 4, 0.0f, 2);
            q2.VerticalAlignment verticalAlignment = q2.Alignments.U;
            // The row measure policy comes from BoxKt.a with Arrangements.a and the vertical
            // alignment above.
            c1.RowMeasurePolicy measurePolicy = BoxKt.a(c1.Arrangements.a, verticalAlignment, composer, 48);
            // Node setup, repeated in every function here that builds layout: take the hash of
            // composer.T, the locals map and the materialized modifier, call composer.a0(), then
            // composer.l with the constructor when composer.S is true and composer.k0() otherwise.
            // After that come setters for the measure policy, the locals, the hash and the
            // modifier. Each composer.a0() in this file is matched later in the same branch by a
            // composer.q(true); keep that pairing when adding or removing a node block.
            int hashCode = Long.hashCode(composer.T);
            CompositionLocalMap localMap = composer.m();
            q2.ModifierChain materialized = q2.ModifiersKt.c(composer, bar);
            p3.ComposeUiNode.I.getClass();
            p3.NodeConstructor nodeConstructor = p3.LayoutKeys.b;
            composer.a0();
            if (composer.S) {
                composer.l(nodeConstructor);
            } else {
                composer.k0();
            }
            e2.ComposeHelpersKt.x(composer, p3.LayoutKeys.f, measurePolicy);
            e2.ComposeHelpersKt.x(composer, p3.LayoutKeys.e, localMap);
            p3.NodeSetter nodeSetter = p3.LayoutKeys.g;
            // The hash setter runs only when composer.S is true or when composer.L returns
            // something other than the current hash.
            if (composer.S || !j9.Intrinsics.a(composer.L(), Integer.valueOf(hashCode))) {
                a6.NodeEmitter.w(hashCode, composer, hashCode, nodeSetter);
            }
            e2.ComposeHelpersKt.x(composer, p3.LayoutKeys.d, materialized);
            // Flags for ButtonKt.g: the onBack group is shifted down six bits into the first slot,
            // so 256 becomes 4 and 128 becomes 2.
            if (onBack != null) {
                composer.W(1429291176);
                ButtonKt.g(onBack, null, false, null, ChipStyle, composer, ((changed3 >> 6) & 14) | 196608);
                composer.q(false);
            } else {
                composer.W(1429447602);
                // A spacer built from the constant 16 takes the button's place when there is no
                // back action.
                c1.BlankSpacer.a(androidx.compose.foundation.layout.c_2.h(modifier2, 16), composer, 6);
                composer.q(false);
            }
            TextStyle titleStyle = ((TextStyles) composer.k(LocalRideState.Current)).titleStyle;
            // The title group (mask 14) is forwarded as-is; the text uses the titleStyle from the
            // TextStyles local.
            TextComposables.b("Your ride", ButtonScope.a(), 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, titleStyle, composer,
                    changed3 & 14, 3120, 55292);
            // The trailing group shifted down six bits: 3072, always set above, becomes 48, so
            // this value is at least 6 | 48 = 54.
            Integer contentChanged = 6 | ((changed3 >> 6) & 112);
            // The trailing slot always renders the shared default content.
            content = BlankSnackbar;
            content.f(ButtonScope.a, composer, contentChanged);
            composer.q(true);
            modifierChain = modifier2;
        } else {
            composer.R();
            modifierChain = modifier;
            // Skipped path: the record keeps the caller's trailing content. When the body ran, it
            // receives BlankSnackbar instead.
            content = trailing;
        }
        ScopeUpdateRecord scope = composer.s();
        if (scope != null) {
            scope.d = new app.settings.DelegatingLambda(modifierChain, onBack, content, changed, 10);
        }
    }

    /**
     * Draws a square tile whose edge length and text style both come from size. A non-blank title
     * goes to q6.TextRenderer.b; otherwise the subtitle goes to TextComposables.b. A click
     * modifier is attached only when onClick is non-null, and PickableCard passes null to make the
     * tile inert. The caller's modifier is not used in the body.
     */
    public static final void ItemRow(String title, String subtitle, q2.ModifierChain modifier, int size, i9.ActionFunction onClick, Composer composer, int changed) {
        int changed2;
        composer.Y(-2125462410);
        if ((changed & 6) == 0) {
            changed2 = (composer.g(title) ? 4 : 2) | changed;
        } else {
            changed2 = changed;
        }
        // 384 fills the modifier group, so the modifier is never checked; size adds 2048 or 1024
        // and onClick 16384 or 8192, each only when the caller left that group empty.
        int changed3 = ((changed & 48) == 0 ? changed2 | (composer.g(subtitle) ? 32 : 16) : changed2) | 384;
        if ((changed & 3072) == 0) {
            changed3 |= composer.e(size) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            changed3 |= composer.i(onClick) ? 16384 : 8192;
        }
        q2.ModifierChain modifierChain;
        if (composer.O(changed3 & 1, (changed3 & 9363) != 9362)) {
            j1.CornerShape shape = j1.Shapes.Default;
            q2.Modifier modifier2 = q2.Modifier.a;
            // With onClick null the tile keeps the bare Modifier.a and gets no click handling.
            q2.ModifierChain row = onClick != null ? androidx.compose.foundation.a_2.d(modifier2, false, null, onClick, 15) : modifier2;
            // The integer size is used directly as a float, so 96 becomes 96.0f for both the tile
            // and the title renderer.
            float sizeDp = size;
            q2.ModifierChain clip = b0.BackgroundModifier.o(androidx.compose.foundation.layout.c_2.h(modifier2, sizeDp), shape);
            CompositionLocal colorsLocal = ColorsLocals.LocalButtonStyle;
            // Clip, background colour c from ButtonStyle, and the click chain appended last.
            q2.ModifierChain container = androidx.compose.foundation.a_2.b(clip, ((ButtonStyle) composer.k(colorsLocal)).c, BasicShapes.RectangleShape).d(row);
            n3.MeasurePolicy measurePolicy = c1.BlankSpacer.d(q2.Alignments.O, false);
            int hashCode = Long.hashCode(composer.T);
            CompositionLocalMap localMap = composer.m();
            q2.ModifierChain materialized = q2.ModifiersKt.c(composer, container);
            p3.ComposeUiNode.I.getClass();
            p3.NodeConstructor nodeConstructor = p3.LayoutKeys.b;
            composer.a0();
            if (composer.S) {
                composer.l(nodeConstructor);
            } else {
                composer.k0();
            }
            e2.ComposeHelpersKt.x(composer, p3.LayoutKeys.f, measurePolicy);
            e2.ComposeHelpersKt.x(composer, p3.LayoutKeys.e, localMap);
            p3.NodeSetter nodeSetter = p3.LayoutKeys.g;
            if (composer.S || !j9.Intrinsics.a(composer.L(), Integer.valueOf(hashCode))) {
                a6.NodeEmitter.w(hashCode, composer, hashCode, nodeSetter);
            }
            e2.ComposeHelpersKt.x(composer, p3.LayoutKeys.d, materialized);
            // A non-blank title is loaded as an image; otherwise the subtitle is drawn as text.
            if (!r9.Strings.n0(title)) {
                composer.W(2006679895);
                // The title renderer gets the same size and Default shape as the tile, and the
                // title group (mask 14) is forwarded.
                q6.TextRenderer.b(title, null, b0.BackgroundModifier.o(androidx.compose.foundation.layout.c_2.h(modifier2, sizeDp), shape), n3.TextColors.Default, 0.0f, composer,
                        (changed3 & 14) | 1572912, 4024);
                composer.q(false);
            } else {
                composer.W(2006939272);
                TextStyle textStyle;
                // The threshold is inclusive. Example: PickableCard's 96, or exactly 72, selects
                // bodyStyle; 48 selects headingStyle.
                if (size >= 72) {
                    composer.W(2007003287);
                    textStyle = ((TextStyles) composer.k(LocalRideState.Current)).bodyStyle;
                    composer.q(false);
                } else {
                    composer.W(2007087514);
                    textStyle = ((TextStyles) composer.k(LocalRideState.Current)).headingStyle;
                    composer.q(false);
                }
                // The subtitle group is shifted down three bits into the first slot, so 32 becomes
                // 4 and 16 becomes 2; the colour is ButtonStyle field d.
                TextComposables.b(subtitle, null, ((ButtonStyle) composer.k(colorsLocal)).d, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer,
                        (changed3 >> 3) & 14, 0, 65530);
                composer.q(false);
            }
            composer.q(true);
            modifierChain = modifier2;
        } else {
            composer.R();
            modifierChain = modifier;
        }
        ScopeUpdateRecord scope = composer.s();
        if (scope != null) {
            // The record gets Modifier.a when the body ran and the caller's modifier when it was
            // skipped.
            scope.d = new LabelLambda(title, subtitle, modifierChain, size, onClick, changed);
        }
    }

    /**
     * Builds a padded column: an optional tinted icon box, the fixed text "No trips yet", and an
     * optional message. Only the icon is checked against the composer; message is never checked,
     * and 221184 fills the remaining groups. Unlike the other functions, the caller's modifier
     * here is used directly as the start of the column chain.
     */
    public static final void EmptyTrips(q2.ModifierChain modifier, String message, d3.ImageVector icon, Composer composer, int changed) {
        composer.Y(699569116);
        int changed2 = changed | (composer.g(icon) ? 2048 : 1024) | 221184;
        if (composer.O(changed2 & 1, (74899 & changed2) != 74898)) {
            // The column chain starts from the caller's modifier, adds c_2.c, and then the
            // constant 32.
            q2.ModifierChain col = androidx.compose.foundation.layout.a_2.j(modifier.d(androidx.compose.foundation.layout.c_2.c), 32);
            // Children are spaced by Arrangements.h(10) and aligned with W.
            c1.ColumnMeasurePolicy measurePolicy = RowColumnKt.a(c1.Arrangements.h(10), q2.Alignments.W, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            CompositionLocalMap localMap = composer.m();
            q2.ModifierChain materialized = q2.ModifiersKt.c(composer, col);
            p3.ComposeUiNode.I.getClass();
            p3.NodeConstructor nodeConstructor = p3.LayoutKeys.b;
            composer.a0();
            if (composer.S) {
                composer.l(nodeConstructor);
            } else {
                composer.k0();
            }
            // Setters are held in locals so the nested icon box below can reuse them with the same
            // constructor.
            p3.NodeSetter policySetter = p3.LayoutKeys.f;
            e2.ComposeHelpersKt.x(composer, policySetter, measurePolicy);
            p3.NodeSetter localsSetter = p3.LayoutKeys.e;
            e2.ComposeHelpersKt.x(composer, localsSetter, localMap);
            p3.NodeSetter hashSetter = p3.LayoutKeys.g;
            if (composer.S || !j9.Intrinsics.a(composer.L(), Integer.valueOf(hashCode))) {
                a6.NodeEmitter.w(hashCode, composer, hashCode, hashSetter);
            }
            p3.NodeSetter modifierSetter = p3.LayoutKeys.d;
            e2.ComposeHelpersKt.x(composer, modifierSetter, materialized);
            // Icon branch: a box built from the constant 84, whose background is derived from
            // ButtonStyle.a with the factor 0.12f, holds the icon at 38, tinted with the same
            // ButtonStyle.a; a spacer of 6 follows.
            if (icon != null) {
                composer.W(1173444525);
                q2.Modifier modifier2 = q2.Modifier.a;
                q2.ModifierChain clip = b0.BackgroundModifier.o(androidx.compose.foundation.layout.c_2.h(modifier2, 84), j1.Shapes.Default);
                CompositionLocal colorsLocal = ColorsLocals.LocalButtonStyle;
                q2.ModifierChain bg = androidx.compose.foundation.a_2.b(clip, x2.ComposeColor.b(0.12f, ((ButtonStyle) composer.k(colorsLocal)).a), BasicShapes.RectangleShape);
                n3.MeasurePolicy boxPolicy = c1.BlankSpacer.d(q2.Alignments.O, false);
                int hashCode2 = Long.hashCode(composer.T);
                CompositionLocalMap localMap2 = composer.m();
                q2.ModifierChain materialized2 = q2.ModifiersKt.c(composer, bg);
                composer.a0();
                if (composer.S) {
                    composer.l(nodeConstructor);
                } else {
                    composer.k0();
                }
                e2.ComposeHelpersKt.x(composer, policySetter, boxPolicy);
                e2.ComposeHelpersKt.x(composer, localsSetter, localMap2);
                if (composer.S || !j9.Intrinsics.a(composer.L(), Integer.valueOf(hashCode2))) {
                    a6.NodeEmitter.w(hashCode2, composer, hashCode2, hashSetter);
                }
                e2.ComposeHelpersKt.x(composer, modifierSetter, materialized2);
                long tint = ((ButtonStyle) composer.k(colorsLocal)).a;
                // The icon group is shifted down nine bits into the first slot, so 2048 becomes 4
                // and 1024 becomes 2.
                IconKt.b(icon, null, androidx.compose.foundation.layout.c_2.h(modifier2, 38), tint, composer, ((changed2 >> 9) & 14) | 432, 0);
                // This composer.q(true) matches the inner box's composer.a0(), so the spacer after
                // it is added to the column, not to the box.
                composer.q(true);
                c1.SpacerKt.a(composer, androidx.compose.foundation.layout.c_2.d(modifier2, 6));
                composer.q(false);
            } else {
                // The same constant opens both empty branches here and the always-empty pair after
                // the message.
                composer.W(1170358940);
                composer.q(false);
            }
            CompositionLocal stylesLocal = LocalRideState.Current;
            TextStyle bodyStyle = ((TextStyles) composer.k(stylesLocal)).bodyStyle;
            TextComposables.b("No trips yet", null, 0L, 0L, null, null, 0L, new l4.TextLayoutCallback(3), 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 65022);
            // The message uses messageStyle and ButtonStyle colour s; with message null only an
            // empty group is opened and closed.
            if (message != null) {
                composer.W(1174204676);
                TextStyle messageStyle = ((TextStyles) composer.k(stylesLocal)).messageStyle;
                TextComposables.b(message, null, ((ButtonStyle) composer.k(ColorsLocals.LocalButtonStyle)).s, 0L, null, null, 0L, new l4.TextLayoutCallback(3), 0L, 0, false, 0, 0, messageStyle, composer,
                        6, 0, 65018);
                composer.q(false);
            } else {
                composer.W(1170358940);
                composer.q(false);
            }
            // An empty group that is opened and closed on every run of the body.
            composer.W(1170358940);
            composer.q(false);
            composer.q(true);
        } else {
            composer.R();
        }
        ScopeUpdateRecord scope = composer.s();
        if (scope != null) {
            // ToneText stores its record with the same RideScreenContent class, but with a
            // different trailing integer.
            scope.d = new RideScreenContent(modifier, message, icon, changed, 15);
        }
    }

    /**
     * Column with the fixed heading "That didn't work", the given message, and a retry button only
     * when onRetry is non-null. Bit 2 of defaults replaces the modifier with Modifier.a.
     */
    public static final void ErrorMessage(
            String message, q2.ModifierChain modifier, i9.ActionFunction onRetry, Composer composer, int changed, int defaults) {
        int changed2;
        j9.Intrinsics.e("message", message);
        composer.Y(1911112083);
        if ((changed & 6) == 0) {
            changed2 = (composer.g(message) ? 4 : 2) | changed;
        } else {
            changed2 = changed;
        }
        // A defaulted modifier fills the 48 group; otherwise the modifier is checked only when the
        // caller left that group empty.
        if ((defaults & 2) != 0) {
            changed2 |= 48;
        } else if ((changed & 48) == 0) {
            changed2 |= composer.g(modifier) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            changed2 |= composer.i(onRetry) ? 256 : 128;
        }
        if (composer.O(changed2 & 1, (changed2 & 147) != 146)) {
            // The default is applied inside the body, so the record below receives Modifier.a
            // whenever the body ran with bit 2 set.
            if ((defaults & 2) != 0) {
                modifier = q2.Modifier.a;
            }
            q2.ModifierChain col = androidx.compose.foundation.layout.a_2.j(modifier.d(androidx.compose.foundation.layout.c_2.c), 32);
            // Children are spaced by Arrangements.h(12) and aligned with W.
            c1.ColumnMeasurePolicy measurePolicy = RowColumnKt.a(c1.Arrangements.h(12), q2.Alignments.W, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            CompositionLocalMap localMap = composer.m();
            q2.ModifierChain materialized = q2.ModifiersKt.c(composer, col);
            p3.ComposeUiNode.I.getClass();
            p3.NodeConstructor nodeConstructor = p3.LayoutKeys.b;
            composer.a0();
            if (composer.S) {
                composer.l(nodeConstructor);
            } else {
                composer.k0();
            }
            e2.ComposeHelpersKt.x(composer, p3.LayoutKeys.f, measurePolicy);
            e2.ComposeHelpersKt.x(composer, p3.LayoutKeys.e, localMap);
            p3.NodeSetter nodeSetter = p3.LayoutKeys.g;
            if (composer.S || !j9.Intrinsics.a(composer.L(), Integer.valueOf(hashCode))) {
                a6.NodeEmitter.w(hashCode, composer, hashCode, nodeSetter);
            }
            e2.ComposeHelpersKt.x(composer, p3.LayoutKeys.d, materialized);
            CompositionLocal stylesLocal = LocalRideState.Current;
            TextStyle headingStyle = ((TextStyles) composer.k(stylesLocal)).headingStyle;
            TextComposables.b("That didn't work", null, 0L, 0L, null, null, 0L, new l4.TextLayoutCallback(3), 0L, 0, false, 0, 0, headingStyle, composer, 6, 0,
                    65022);
            TextStyle messageStyle = ((TextStyles) composer.k(stylesLocal)).messageStyle;
            // The message group (mask 14) is forwarded; colour s and messageStyle match the
            // message line in EmptyTrips.
            TextComposables.b(message, null, ((ButtonStyle) composer.k(ColorsLocals.LocalButtonStyle)).s, 0L, null, null, 0L, new l4.TextLayoutCallback(3), 0L, 0, false, 0, 0, messageStyle, composer,
                    changed2 & 14, 0, 65018);
            // The onRetry group is shifted down six bits into the first slot of ButtonKt.h, so 256
            // becomes 4 and 128 becomes 2.
            if (onRetry != null) {
                composer.W(-1797959114);
                ButtonKt.h(onRetry, null, false, null, null, null, null, ResultStyle, composer,
                        ((changed2 >> 6) & 14) | 805306368, 510);
            } else {
                // No button, but a group is still opened, so the single composer.q(false) after
                // the if pairs with whichever branch ran.
                composer.W(-1803176507);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.R();
        }
        ScopeUpdateRecord scope = composer.s();
        if (scope != null) {
            // The record receives defaults as well, so a rerun applies the same default rule.
            scope.d = new app.home.ContentLambda(message, modifier, onRetry, changed, defaults, 2);
        }
    }

    /**
     * Places a single ProgressKt.b element inside a padded, centred column. Its size comes from
     * the constant 36 and its colour from ButtonStyle.a. Bit 1 of defaults replaces the modifier
     * with Modifier.a.
     */
    public static final void Divider(q2.ModifierChain modifier, Composer composer, int changed, int defaults) {
        composer.Y(815728007);
        int modifierDefault = defaults & 1;
        // With bit 1 of defaults set, the group is filled with 6 and no check is made. Otherwise
        // the modifier is checked only when the caller left its 6 group empty. 48 is always added.
        int changed2 = (modifierDefault != 0 ? changed | 6 : (changed & 6) == 0 ? (composer.g(modifier) ? 4 : 2) | changed : changed) | 48;
        if (composer.O(changed2 & 1, (changed2 & 19) != 18)) {
            q2.Modifier modifier2 = q2.Modifier.a;
            if (modifierDefault != 0) {
                modifier = modifier2;
            }
            q2.ModifierChain col = androidx.compose.foundation.layout.a_2.j(modifier.d(androidx.compose.foundation.layout.c_2.c), 32);
            // Children are spaced by Arrangements.h(16) and aligned with W.
            c1.ColumnMeasurePolicy measurePolicy = RowColumnKt.a(c1.Arrangements.h(16), q2.Alignments.W, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            CompositionLocalMap localMap = composer.m();
            q2.ModifierChain materialized = q2.ModifiersKt.c(composer, col);
            p3.ComposeUiNode.I.getClass();
            p3.NodeConstructor nodeConstructor = p3.LayoutKeys.b;
            composer.a0();
            if (composer.S) {
                composer.l(nodeConstructor);
            } else {
                composer.k0();
            }
            e2.ComposeHelpersKt.x(composer, p3.LayoutKeys.f, measurePolicy);
            e2.ComposeHelpersKt.x(composer, p3.LayoutKeys.e, localMap);
            p3.NodeSetter nodeSetter = p3.LayoutKeys.g;
            if (composer.S || !j9.Intrinsics.a(composer.L(), Integer.valueOf(hashCode))) {
                a6.NodeEmitter.w(hashCode, composer, hashCode, nodeSetter);
            }
            e2.ComposeHelpersKt.x(composer, p3.LayoutKeys.d, materialized);
            ProgressKt.b(androidx.compose.foundation.layout.c_2.h(modifier2, 36), ((ButtonStyle) composer.k(ColorsLocals.LocalButtonStyle)).a, 3, 0L, 0, composer, 390, 24);
            // An always-empty group after the progress element.
            composer.W(1371009713);
            composer.q(false);
            composer.q(true);
        } else {
            composer.R();
        }
        ScopeUpdateRecord scope = composer.s();
        if (scope != null) {
            scope.d = new DividerLambda(modifier, changed, defaults);
        }
    }

    /**
     * Column holding a box with an ItemRow tile of size 96 and, when selected, a progress ring;
     * the hint text sits under the box. A selected tile passes onClick null, so it takes no
     * clicks. The progress value is wrapped in a cached supplier that is rebuilt only when its
     * flag group reports a change. The caller's modifier is not used in the body.
     */
    public static final void PickableCard(String title, String subtitle, String hint, i9.ActionFunction onPick, q2.ModifierChain modifier, boolean selected, float progress, Composer composer, int changed) {
        j9.Intrinsics.e("onPick", onPick);
        composer.Y(1406700399);
        // Each argument is checked unconditionally; 24576 fills the modifier group.
        int changed2 = changed | (composer.g(title) ? 4 : 2) | (composer.g(subtitle) ? 32 : 16) | (composer.g(hint) ? 256 : 128)
                | (composer.i(onPick) ? 2048 : 1024) | 24576 | (composer.h(selected) ? 131072 : 65536)
                | (composer.d(progress) ? 1048576 : 524288);
        q2.ModifierChain modifier2;
        if (composer.O(changed2 & 1, (599187 & changed2) != 599186)) {
            modifier2 = q2.Modifier.a;
            // The column chain starts from Modifier.a, not from the modifier parameter.
            q2.ModifierChain col = androidx.compose.foundation.layout.c_2.c(modifier2, 1.0f);
            q2.HorizontalAlignment horizontalAlignment = q2.Alignments.W;
            // Children are spaced by Arrangements.g(8) and aligned with W.
            c1.ColumnMeasurePolicy measurePolicy = RowColumnKt.a(c1.Arrangements.g(8), horizontalAlignment, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            CompositionLocalMap localMap = composer.m();
            q2.ModifierChain materialized = q2.ModifiersKt.c(composer, col);
            p3.ComposeUiNode.I.getClass();
            p3.NodeConstructor nodeConstructor = p3.LayoutKeys.b;
            composer.a0();
            if (composer.S) {
                composer.l(nodeConstructor);
            } else {
                composer.k0();
            }
            p3.NodeSetter policySetter = p3.LayoutKeys.f;
            e2.ComposeHelpersKt.x(composer, policySetter, measurePolicy);
            p3.NodeSetter localsSetter = p3.LayoutKeys.e;
            e2.ComposeHelpersKt.x(composer, localsSetter, localMap);
            p3.NodeSetter hashSetter = p3.LayoutKeys.g;
            if (composer.S || !j9.Intrinsics.a(composer.L(), Integer.valueOf(hashCode))) {
                a6.NodeEmitter.w(hashCode, composer, hashCode, hashSetter);
            }
            p3.NodeSetter modifierSetter = p3.LayoutKeys.d;
            e2.ComposeHelpersKt.x(composer, modifierSetter, materialized);
            // The inner box uses the bare Modifier.a, so the ring and tile are laid out within the
            // same box.
            n3.MeasurePolicy boxPolicy = c1.BlankSpacer.d(q2.Alignments.O, false);
            int hashCode2 = Long.hashCode(composer.T);
            CompositionLocalMap localMap2 = composer.m();
            q2.ModifierChain materialized2 = q2.ModifiersKt.c(composer, modifier2);
            composer.a0();
            if (composer.S) {
                composer.l(nodeConstructor);
            } else {
                composer.k0();
            }
            e2.ComposeHelpersKt.x(composer, policySetter, boxPolicy);
            e2.ComposeHelpersKt.x(composer, localsSetter, localMap2);
            if (composer.S || !j9.Intrinsics.a(composer.L(), Integer.valueOf(hashCode2))) {
                a6.NodeEmitter.w(hashCode2, composer, hashCode2, hashSetter);
            }
            e2.ComposeHelpersKt.x(composer, modifierSetter, materialized2);
            // A selected card is no longer clickable and shows a progress ring around it.
            ItemRow(title, subtitle, null, 96, selected ? null : onPick, composer, (changed2 & 14) | 3072 | (changed2 & 112));
            if (selected) {
                composer.W(-272569004);
                // Built from 104, which is 8 more than the tile's 96.
                q2.ModifierChain ringSize = androidx.compose.foundation.layout.c_2.h(modifier2, 104);
                float strokeWidth = 3;
                long color = ((ButtonStyle) composer.k(ColorsLocals.LocalButtonStyle)).a;
                // 3670016 covers the progress group. It equals 1048576 only when
                // composer.d(progress) returned true, so a false result (524288) keeps the cached
                // supplier.
                boolean progressChanged = (changed2 & 3670016) == 1048576;
                Object supplier = composer.L();
                if (progressChanged || supplier == e2.ComposerDefaults.a) {
                    supplier = new ClampedFloatSupplier(progress);
                    composer.h0(supplier);
                }
                // The supplier, ring size, ButtonStyle.a and a stroke of 3 go to ProgressKt.a.
                ProgressKt.a((i9.ActionFunction) supplier, ringSize, color, strokeWidth, 0L, 0, 0.0f, composer, 3120);
            } else {
                // Not selected: no ring, but a group is still opened so the shared
                // composer.q(false) below has a partner.
                composer.W(-278543665);
            }
            composer.q(false);
            // Matches the inner box's composer.a0(), so the hint below is added to the column.
            composer.q(true);
            TextStyle hintStyle = ((TextStyles) composer.k(LocalRideState.Current)).hintStyle;
            // The hint group is shifted down six bits into the first slot, so 256 becomes 4 and
            // 128 becomes 2.
            TextComposables.b(hint, null, ((ButtonStyle) composer.k(ColorsLocals.LocalButtonStyle)).a, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer,
                    (changed2 >> 6) & 14, 0, 65530);
            composer.q(true);
        } else {
            composer.R();
            modifier2 = modifier;
        }
        ScopeUpdateRecord scope = composer.s();
        if (scope != null) {
            // The record gets Modifier.a when the body ran, and the caller's modifier when it was
            // skipped.
            scope.d = new HeaderLambda(title, subtitle, hint, onPick, modifier2, selected, progress, changed);
        }
    }

    /**
     * Outlined button built on ButtonKt.h. The accent is ButtonStyle.alert when destructive and
     * ButtonStyle.a otherwise. Clicks are allowed only when enabled and not loading, and the
     * border colour depends on enabled alone. Bits 8 and 16 of defaults reset enabled to true and
     * loading to false. The caller's modifier is not passed to the button.
     */
    public static final void ActionButton(
            String label, i9.ActionFunction onClick, q2.ModifierChain modifier, boolean enabled, boolean loading, boolean destructive, Composer composer, int changed, int defaults) {
        int changed2;
        j9.Intrinsics.e("onClick", onClick);
        composer.Y(1544282974);
        if ((changed & 6) == 0) {
            changed2 = (composer.g(label) ? 4 : 2) | changed;
        } else {
            changed2 = changed;
        }
        if ((changed & 48) == 0) {
            changed2 |= composer.i(onClick) ? 32 : 16;
        }
        // 384 fills the modifier group, so the modifier is never checked.
        int changed3 = changed2 | 384;
        int enabledDefault = defaults & 8;
        // A defaulted enabled adds 3456, which is 384 plus 3072, and a defaulted loading adds
        // 24576, filling those groups without a check.
        if (enabledDefault != 0) {
            changed3 = changed2 | 3456;
        } else if ((changed & 3072) == 0) {
            changed3 |= composer.h(enabled) ? 2048 : 1024;
        }
        int loadingDefault = defaults & 16;
        if (loadingDefault != 0) {
            changed3 |= 24576;
        } else if ((changed & 24576) == 0) {
            changed3 |= composer.h(loading) ? 16384 : 8192;
        }
        // destructive is checked only when the caller left its 196608 group empty.
        if ((196608 & changed) == 0) {
            changed3 |= composer.h(destructive) ? 131072 : 65536;
        }
        q2.ModifierChain modifierChain;
        if (composer.O(changed3 & 1, (74899 & changed3) != 74898)) {
            // Defaults are applied inside the body, and the record later receives these resolved
            // values.
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (loadingDefault != 0) {
                loading = false;
            }
            long accent;
            if (destructive) {
                composer.W(-2002738205);
                accent = ((ButtonStyle) composer.k(ColorsLocals.LocalButtonStyle)).alert;
            } else {
                composer.W(-2002737019);
                accent = ((ButtonStyle) composer.k(ColorsLocals.LocalButtonStyle)).a;
            }
            composer.q(false);
            // Example: enabled true and loading true gives false, so a loading button keeps its
            // enabled border but takes no clicks.
            boolean clickable = enabled && !loading;
            q2.Modifier modifier2 = q2.Modifier.a;
            // Built from a 52 height on top of c_2.c with factor 1.0f.
            q2.ModifierChain buttonSize = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(modifier2, 1.0f), 52);
            j1.CornerShape shape = j1.Shapes.a(12);
            float borderWidth = 1;
            long borderColor;
            // When enabled, the border colour is derived from the accent with factor 0.6f. When
            // disabled it is ButtonStyle.disabled, even for a destructive button.
            if (enabled) {
                composer.W(-2002728976);
                composer.q(false);
                borderColor = x2.ComposeColor.b(0.6f, accent);
            } else {
                composer.W(-2002727387);
                borderColor = ((ButtonStyle) composer.k(ColorsLocals.LocalButtonStyle)).disabled;
                composer.q(false);
            }
            // The content lambda captures loading, the accent and the label. The onClick group is
            // shifted down three bits into the first slot, so 32 becomes 4 and 16 becomes 2.
            ButtonKt.h(onClick, buttonSize, clickable, shape, null, ua.BorderStrokes.D(borderWidth, borderColor), null,
                    m2.ComposableLambdaFactory.d(-1779532592, new OutlinedButtonContent(loading, accent, label), composer), composer,
                    ((changed3 >> 3) & 14) | 805306368, 432);
            modifierChain = modifier2;
        } else {
            composer.R();
            modifierChain = modifier;
        }
        ScopeUpdateRecord scope = composer.s();
        if (scope != null) {
            scope.d = new ToggleContentLambda(label, onClick, modifierChain, enabled, loading, destructive, changed, defaults);
        }
    }

    /**
     * Shows the text upper-cased with labelStyle and ButtonStyle colour s, in a chain built from
     * Modifier.a and the constants 4 and 8. Only 48 is added to the caller's flags, so the text is
     * never checked here and its group comes only from the caller.
     */
    public static final void UpperCaseLabel(String text, q2.ModifierChain modifier, Composer composer, int changed) {
        composer.Y(1850969172);
        int changed2 = changed | 48;
        q2.ModifierChain modifierChain;
        if (composer.O(changed2 & 1, (changed2 & 19) != 18)) {
            // Locale.ROOT keeps the result independent of the device locale; for example "Pickup"
            // becomes "PICKUP" everywhere.
            String upperCase = text.toUpperCase(Locale.ROOT);
            j9.Intrinsics.d("toUpperCase(...)", upperCase);
            q2.Modifier modifier2 = q2.Modifier.a;
            q2.ModifierChain fillStart = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c(modifier2, 1.0f), 4,
                    8);
            TextStyle labelStyle = ((TextStyles) composer.k(LocalRideState.Current)).labelStyle;
            TextComposables.b(upperCase, fillStart, ((ButtonStyle) composer.k(ColorsLocals.LocalButtonStyle)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 65528);
            modifierChain = modifier2;
        } else {
            composer.R();
            modifierChain = modifier;
        }
        ScopeUpdateRecord scope = composer.s();
        if (scope != null) {
            // The record receives the original text, not the upper-cased copy, so a rerun
            // upper-cases again.
            scope.d = new UpperCaseLabelContent(text, modifierChain, changed, 4);
        }
    }

    /**
     * Row of star icons for the indices 1 to 5 from an IntProgression. Indices at or below rating
     * get the filled star and the rest the outlined star. Each star's click runs a cached
     * DeferredAction holding its index and onChange, and clicks are gated by enabled. The caller's
     * modifier is not used in the body.
     */
    public static final void RatingStars(int rating, i9.Function1 onChange, q2.ModifierChain modifier, boolean enabled, Composer composer, int changed) {
        j9.Intrinsics.e("onChange", onChange);
        composer.Y(-1120295337);
        // 384 fills the modifier group, so the modifier is never checked; the rating, callback and
        // enabled are each checked.
        int changed2 = changed | (composer.e(rating) ? 4 : 2) | (composer.i(onChange) ? 32 : 16) | 384 | (composer.h(enabled) ? 2048 : 1024);
        q2.ModifierChain modifierChain;
        if (composer.O(changed2 & 1, (changed2 & 1171) != 1170)) {
            // The row uses Arrangements.g(6) with alignment T.
            c1.RowMeasurePolicy measurePolicy = BoxKt.a(c1.Arrangements.g(6), q2.Alignments.T, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            CompositionLocalMap localMap = composer.m();
            q2.Modifier modifier2 = q2.Modifier.a;
            q2.ModifierChain materialized = q2.ModifiersKt.c(composer, modifier2);
            p3.ComposeUiNode.I.getClass();
            p3.NodeConstructor nodeConstructor = p3.LayoutKeys.b;
            composer.a0();
            if (composer.S) {
                composer.l(nodeConstructor);
            } else {
                composer.k0();
            }
            e2.ComposeHelpersKt.x(composer, p3.LayoutKeys.f, measurePolicy);
            e2.ComposeHelpersKt.x(composer, p3.LayoutKeys.e, localMap);
            p3.NodeSetter nodeSetter = p3.LayoutKeys.g;
            if (composer.S || !j9.Intrinsics.a(composer.L(), Integer.valueOf(hashCode))) {
                a6.NodeEmitter.w(hashCode, composer, hashCode, nodeSetter);
            }
            e2.ComposeHelpersKt.x(composer, p3.LayoutKeys.d, materialized);
            composer.W(531061684);
            // The loop casts one iterator to IntProgressionIterator for hasNext and to IntIterator
            // for nextInt, so the object returned by iterator() must be of both types.
            Iterator iterator = new o9.IntProgression(1, 5, 1).iterator();
            while (((o9.IntProgressionIterator) iterator).hasNext) {
                int nextInt = ((IntIterator) iterator).nextInt();
                d3.ImageVector icon;
                // Star icons are built on first use and cached.
                if (nextInt <= rating) {
                    icon = x0.FilledIcons.FilledStar;
                    // The first call that finds the static field null builds the vector and stores
                    // it in the field; later calls, in any function that reads the field, reuse
                    // it.
                    if (icon == null) {
                        d3.ImageVectorBuilder builder = new d3.ImageVectorBuilder("Filled.Star", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        SolidColorBrush brush = new SolidColorBrush(x2.ComposeColor.b);
                        z1_2 path = new z1_2(1);
                        path.p(12.0f, 17.27f);
                        path.n(18.18f, 21.0f);
                        path.o(-1.64f, -7.03f);
                        path.n(22.0f, 9.24f);
                        path.o(-7.19f, -0.61f);
                        path.n(12.0f, 2.0f);
                        path.n(9.19f, 8.63f);
                        path.n(2.0f, 9.24f);
                        path.o(5.46f, 4.73f);
                        path.n(5.82f, 21.0f);
                        path.f();
                        d3.ImageVectorBuilder.a(builder, path.a, brush);
                        icon = builder.b();
                        x0.FilledIcons.FilledStar = icon;
                    }
                } else {
                    // Outlined variant, built once and stored in the same way in
                    // w8.OutlinedIcons.d.
                    icon = w8.OutlinedIcons.d;
                    if (icon == null) {
                        d3.ImageVectorBuilder builder = new d3.ImageVectorBuilder("Outlined.StarBorder", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        SolidColorBrush brush = new SolidColorBrush(x2.ComposeColor.b);
                        z1_2 path = new z1_2(1);
                        path.p(22.0f, 9.24f);
                        path.o(-7.19f, -0.62f);
                        path.n(12.0f, 2.0f);
                        path.n(9.19f, 8.63f);
                        path.n(2.0f, 9.24f);
                        path.o(5.46f, 4.73f);
                        path.n(5.82f, 21.0f);
                        path.n(12.0f, 17.27f);
                        path.n(18.18f, 21.0f);
                        path.o(-1.63f, -7.03f);
                        path.n(22.0f, 9.24f);
                        path.f();
                        path.p(12.0f, 15.4f);
                        path.o(-3.76f, 2.27f);
                        path.o(1.0f, -4.28f);
                        path.o(-3.32f, -2.88f);
                        path.o(4.38f, -0.38f);
                        path.n(12.0f, 6.1f);
                        path.o(1.71f, 4.04f);
                        path.o(4.38f, 0.38f);
                        path.o(-3.32f, 2.88f);
                        path.o(1.0f, 4.28f);
                        path.n(12.0f, 15.4f);
                        path.f();
                        d3.ImageVectorBuilder.a(builder, path.a, brush);
                        icon = builder.b();
                        w8.OutlinedIcons.d = icon;
                    }
                }
                // Filled and outlined stars share the same tint, ButtonStyle.a.
                long tint = ((ButtonStyle) composer.k(ColorsLocals.LocalButtonStyle)).a;
                q2.ModifierChain starSize = androidx.compose.foundation.layout.c_2.h(modifier2, 44);
                // The selection lambda is cached per index and rebuilt only when composer.e
                // reports a change for this index or composer.L returns the EmptyMarker.
                boolean indexChanged = composer.e(nextInt);
                Object semantics = composer.L();
                EmptyMarker emptyMarker = e2.ComposerDefaults.a;
                if (indexChanged || semantics == emptyMarker) {
                    semantics = new e1.SelectIndexLambda(nextInt);
                    composer.h0(semantics);
                }
                // false is passed for every star, whatever the rating.
                q2.ModifierChain then = app.layout.SelectableModifier.a(starSize, false, (i9.Function1) semantics);
                // The non-short-circuit | makes composer.e(nextInt) run on every iteration, even
                // when the callback group already reports a change (32).
                boolean actionChanged = (changed2 & 112) == 32 | composer.e(nextInt);
                Object action = composer.L();
                if (actionChanged || action == emptyMarker) {
                    // Rebuilt when the callback or index changed, so each star's action holds its
                    // own index and the current onChange.
                    action = new DeferredAction(nextInt, 0, onChange);
                    composer.h0(action);
                }
                // enabled goes straight into the click modifier, so a disabled row still draws
                // every star.
                IconKt.b(icon, null, androidx.compose.foundation.a_2.d(then, enabled, null, (i9.ActionFunction) action, 14), tint, composer, 48, 0);
            }
            composer.q(false);
            composer.q(true);
            modifierChain = modifier2;
        } else {
            composer.R();
            modifierChain = modifier;
        }
        ScopeUpdateRecord scope = composer.s();
        if (scope != null) {
            scope.d = new RatingStarsLambda(rating, onChange, modifierChain, enabled, changed);
        }
    }

    /**
     * Draws the text on a rounded, tinted background whose colours depend on tone. Positive uses
     * ButtonStyle.a, Negative uses alert, each with factor 0.14f for the background and the full
     * colour for the text; Neutral takes its background from q with factor 0.08f and its text
     * colour from s. The default branch throws, and it is reached only if Sentiment has a constant
     * other than these three.
     */
    public static final void ToneText(String text, Sentiment tone, q2.ModifierChain modifier, Composer composer, int changed) {
        j9.Intrinsics.e("text", text);
        j9.Intrinsics.e("tone", tone);
        composer.Y(1407377690);
        // The tone is checked by its ordinal, so the flag group follows the constant's position in
        // Sentiment.
        int changed2 = changed | (composer.g(text) ? 4 : 2) | (composer.e(tone.ordinal()) ? 32 : 16) | 384;
        q2.ModifierChain modifier2;
        if (composer.O(changed2 & 1, (changed2 & 147) != 146)) {
            ButtonStyle buttonStyle = (ButtonStyle) composer.k(ColorsLocals.LocalButtonStyle);
            v8.ColorPair colorPair;
            switch (tone) {
                case Positive:
                    {
                        long tinted = x2.ComposeColor.b(0.14f, buttonStyle.a);
                        x2.ComposeColor backgroundColor = new x2.ComposeColor(tinted);
                        long base = buttonStyle.a;
                        x2.ComposeColor foregroundColor = new x2.ComposeColor(base);
                        colorPair = new v8.ColorPair(backgroundColor, foregroundColor);
                        break;
                    }
                case Negative:
                    {
                        long tinted = x2.ComposeColor.b(0.14f, buttonStyle.alert);
                        x2.ComposeColor backgroundColor = new x2.ComposeColor(tinted);
                        long base = buttonStyle.alert;
                        x2.ComposeColor foregroundColor = new x2.ComposeColor(base);
                        colorPair = new v8.ColorPair(backgroundColor, foregroundColor);
                        break;
                    }
                case Neutral:
                    {
                        long tinted = x2.ComposeColor.b(0.08f, buttonStyle.q);
                        x2.ComposeColor backgroundColor = new x2.ComposeColor(tinted);
                        long base = buttonStyle.s;
                        x2.ComposeColor foregroundColor = new x2.ComposeColor(base);
                        colorPair = new v8.ColorPair(backgroundColor, foregroundColor);
                        break;
                    }
                default:
                    throw new db.UnexpectedBranchException(0);
            }
            // Unwraps the two colours from the ColorPair as first for the background and second
            // for the text.
            long background = ((x2.ComposeColor) colorPair.first).a;
            long foreground = ((x2.ComposeColor) colorPair.second).a;
            TextStyle style = ((TextStyles) composer.k(LocalRideState.Current)).labelStyle;
            j1.CornerShape shape = j1.Shapes.a(8);
            q2.Modifier modifier3 = q2.Modifier.a;
            // The chain applies the shape, then the background colour, then the constants 10 and
            // 4; the text group (mask 14) is forwarded.
            TextComposables.b(text,
                    androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(b0.BackgroundModifier.o(modifier3, shape), background,
                    BasicShapes.RectangleShape), 10, 4), foreground, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, style, composer, changed2 & 14, 3456, 53240);
            modifier2 = modifier3;
        } else {
            composer.R();
            modifier2 = modifier;
        }
        ScopeUpdateRecord scope = composer.s();
        if (scope != null) {
            scope.d = new RideScreenContent(text, tone, modifier2, changed, 14);
        }
    }

    /**
     * Draws a circle sized by size and filled with ButtonStyle.a, holding the icon from
     * w8.RideTheme.h() at 0.62 of that size, tinted with ButtonStyle.b. The enabled argument is
     * not used in the body; after the body runs the record receives true and Modifier.a instead of
     * the caller's values.
     */
    public static final void LoadingBar(q2.ModifierChain modifier, int size, boolean enabled, Composer composer, int changed) {
        composer.Y(-624998057);
        int changed2 = changed | 390;
        // Stays true when the body runs; the caller's enabled value is copied in only on the
        // skipped path.
        boolean enabledState = true;
        if (composer.O(changed2 & 1, (changed2 & 147) != 146)) {
            ButtonStyle colors = (ButtonStyle) composer.k(ColorsLocals.LocalButtonStyle);
            // The integer size is used as a float for both the circle and the icon, for example 48
            // becomes 48.0f.
            float sizeDp = size;
            q2.Modifier modifier2 = q2.Modifier.a;
            q2.ModifierChain circle = androidx.compose.foundation.a_2.b(b0.BackgroundModifier.o(androidx.compose.foundation.layout.c_2.h(modifier2, sizeDp),
                    j1.Shapes.Default), colors.a, BasicShapes.RectangleShape);
            n3.MeasurePolicy measurePolicy = c1.BlankSpacer.d(q2.Alignments.O, false);
            int hashCode = Long.hashCode(composer.T);
            CompositionLocalMap localMap = composer.m();
            q2.ModifierChain materialized = q2.ModifiersKt.c(composer, circle);
            p3.ComposeUiNode.I.getClass();
            p3.NodeConstructor nodeConstructor = p3.LayoutKeys.b;
            composer.a0();
            if (composer.S) {
                composer.l(nodeConstructor);
            } else {
                composer.k0();
            }
            e2.ComposeHelpersKt.x(composer, p3.LayoutKeys.f, measurePolicy);
            e2.ComposeHelpersKt.x(composer, p3.LayoutKeys.e, localMap);
            p3.NodeSetter nodeSetter = p3.LayoutKeys.g;
            if (composer.S || !j9.Intrinsics.a(composer.L(), Integer.valueOf(hashCode))) {
                a6.NodeEmitter.w(hashCode, composer, hashCode, nodeSetter);
            }
            e2.ComposeHelpersKt.x(composer, p3.LayoutKeys.d, materialized);
            composer.W(-163029827);
            d3.ImageVector icon = w8.RideTheme.h();
            long tint = colors.b;
            // The icon edge is 0.62 of the circle; for example size 48 gives 29.76.
            IconKt.b(icon, null, androidx.compose.foundation.layout.c_2.h(modifier2, 0.62f * sizeDp), tint, composer, 48, 0);
            composer.q(false);
            composer.q(true);
            modifier = modifier2;
        } else {
            composer.R();
            enabledState = enabled;
        }
        ScopeUpdateRecord scope = composer.s();
        if (scope != null) {
            // The record gets Modifier.a and true when the body ran, and the caller's modifier and
            // enabled value when it was skipped.
            scope.d = new c.LoadingBarLambda(modifier, size, enabledState, changed);
        }
    }
}
