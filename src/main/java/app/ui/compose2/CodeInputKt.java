/*
 * Composes three widgets for a code-entry screen: a row of six digit boxes, a message box that
 * animates in and out, and a full-width action button. Each function follows the same
 * restart-group steps. It merges the caller's changed bits with its own comparisons into a flags
 * word and skips the body when those bits report nothing new. Otherwise it emits layout nodes and
 * reads theme values from composition locals. Last, it registers an update block that captures its
 * arguments for a rerun. The message box and the button hand their inner content to
 * StyledContentLambda, which picks its behaviour from its kind argument.
 */
package app.ui.compose2;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.platform.TestTagKt;
import androidx.compose.ui.semantics.ClearAndSetSemanticsElement;

import app.anim.ButtonColors;
import app.anim.ButtonShapes;
import app.anim.ButtonStyle;
import app.anim.ColorsLocals;
import app.anim.LocalRideState;
import app.anim.RideUiState;
import app.anim.TextComposables;
import app.anim.ThemeColors;

import text.TextStyle;

import layout.Arrangements;
import layout.BlankSpacer;
import layout.ContentPadding;
import layout.HorizontalArrangement;
import layout.RowLayouts;
import layout.RowPolicy;

import screens.FieldUpdateLambda;
import app.booking.ui.ScreenContent;

import runtime.ComposeHelpersKt;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.ScopeUpdateRecord;

import functions.ActionFunction;
import functions.Function1;

import java.util.concurrent.atomic.AtomicInteger;

import shapes.CornerShape;
import shapes.RoundedCorners;

import checks.Intrinsics;

import style.TextTransformation;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdaKt;

import measure.MeasurePolicy;

import node.LayoutKeys;
import node.UiNodeConstructor;
import node.UiNodeSetter;

import ui.Alignments;
import ui.ModifiersKt;
import ui.Modifier;
import ui.ModifierChain;

import semantics.SemanticsLambda;

import graphics.ColorUtils;
import graphics.ComposeColor;
import graphics.SolidColorBrush;

import ids.LayoutIds;

import nodes.NodeUpdate;

import preconditions.Preconditions;

import tokens.ThemeColorTokens;

import draw.Clipping;

public abstract class CodeInputKt {
    /**
     * Gap between neighbouring code boxes, handed to Arrangements.spacedBy when the row policy is
     * built.
     */
    public static final float boxSpacing = (float)8;
    /**
     * Size value given to each box's size call, together with its weight element.
     */
    public static final float boxSize = (float)58;
    /**
     * Width value passed, after a lower argument of 0, to the sizing call that starts the row
     * modifier.
     */
    public static final float maxWidth = (float)360;

    static {
        int unspecifiedColor = ColorUtils.unspecified;
    }

    /**
     * Composes the code string as six boxes. The modifierChain argument is not applied, because
     * the row always starts from Modifier.companion; it only reaches the update block when the
     * body is skipped. A string longer than six characters shows its first six, and then no box is
     * marked current.
     */
    public static final void CodeField(String string, ModifierChain modifierChain, boolean isError, Composer composer, int changed) {
        composer.startRestartGroup(1010273555);
        // The low slot (mask 0xe) holds the string's state, 4 if changed and 2 if the same. 0x180
        // marks the modifier slot as static. The 0xc00 slot holds isError, 2048 if changed and
        // 1024 if the same. The caller's bits are ORed in as given.
        int flags = changed | (composer.changed(string) ? 4 : 2) | 0x180 | (composer.changedFlag(isError) ? 2048 : 1024);
        ModifierChain resultModifier;
        // The masked value equals 1170 (0x492) only when the string slot reads 2, isError reads
        // 1024, the 128 and 16 bits are set and bit 0 is clear. Any other value passes true as the
        // second argument.
        if (composer.shouldExecute(flags & 1, (flags & 0x493) != 1170)) {
            float widthLimit = maxWidth;
            Modifier companion = Modifier.companion;
            ModifierChain rowModifier = SizeKt.c(SizeKt.l(companion, 0.0F, widthLimit, 1), 1.0F);
            // The semantics lambda is rebuilt only when the string slot reads 4 or nothing has
            // been remembered yet, so an unchanged code reuses the same instance.
            int codeChanged = (flags & 0xe) == 4 ? 1 : 0;
            Object remembered = composer.rememberedValue();
            if (codeChanged != 0 || remembered == ComposerDefaults.empty) {
                remembered = new SemanticsLambda(1, string);
                composer.updateRememberedValue(remembered);
            }
            Function1 semantics = (Function1)remembered;
            AtomicInteger lastId = LayoutIds.lastId;
            // ClearAndSetSemanticsElement replaces the semantics of the boxes and digits beneath
            // the row with whatever the remembered lambda sets.
            ModifierChain semanticsModifier = rowModifier.then(new ClearAndSetSemanticsElement(semantics));
            HorizontalArrangement start = Arrangements.start;
            RowPolicy rowPolicy = RowLayouts.rowPolicy(Arrangements.spacedBy(boxSpacing), Alignments.centerVertically, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentLocalMap();
            ModifierChain materialized = ModifiersKt.materialize(composer, semanticsModifier);
            UiNodeConstructor constructor = LayoutKeys.constructor;
            // A new layout node is created only while inserting. On recomposition the node already
            // in this slot is reused and only its values are updated, in the order policy, local
            // map, key hash, modifier.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelpersKt.setNodeValue(composer, LayoutKeys.setMeasurePolicy, rowPolicy);
            ComposeHelpersKt.setNodeValue(composer, LayoutKeys.setLocalMap, localMap);
            UiNodeSetter setKeyHash = LayoutKeys.setCompositeKeyHash;
            // The key hash is written only on insertion or when it differs from the remembered
            // value, so an unchanged row does no extra node update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                NodeUpdate.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeHelpersKt.setNodeValue(composer, LayoutKeys.setModifier, materialized);
            // Groups the six child boxes. It is closed by the first endGroup after the loop,
            // before the row node is closed.
            composer.startReplaceGroup(-1979182337);
            // one box per code digit
            for (int index = 0; index < 6; index++) {
                Character character;
                // Positions past the end of the code get null. For "12", indexes 0 and 1 hold '1'
                // and '2', and indexes 2 to 5 are null.
                if (index >= 0 && index < string.length()) {
                    character = string.charAt(index);
                } else {
                    character = null;
                }
                int filled;
                if (character != null) {
                    filled = 1;
                } else {
                    filled = 0;
                }
                int current;
                // Only the box right after the last entered digit is current. For "12" that is
                // index 2, an empty string marks index 0, and a six-digit code marks none.
                if (index == string.length()) {
                    current = 1;
                } else {
                    current = 0;
                }
                long borderColor;
                // The error state overrides the others and colours all six borders. Otherwise
                // boxes that are neither filled nor current get the outline colour and the rest
                // get the accent. Each branch has its own replace-group key, so changing branch
                // swaps the group instead of reusing another branch's slots.
                if (isError) {
                    composer.startReplaceGroup(194445164);
                    borderColor = ((ThemeColors)composer.consume(ColorsLocals.local)).errorColor;
                    composer.endGroup(false);
                } else if (current == 0 && filled == 0) {
                    composer.startReplaceGroup(194449198);
                    borderColor = ((ThemeColors)composer.consume(ColorsLocals.local)).outline;
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(194447342);
                    borderColor = ((ThemeColors)composer.consume(ColorsLocals.local)).accent;
                    composer.endGroup(false);
                }
                if (!(1.0F > 0.0)) {
                    Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                }
                // Every box gets weight 1 with fill true, so the six share the row width equally.
                // The test tag is "code-box-" plus the index, for example "code-box-3" for the
                // fourth box.
                ModifierChain boxModifier = TestTagKt.a(SizeKt.d(new LayoutWeightElement(1.0F, true), boxSize), "code-box-" + index);
                float corner = 14;
                // The same 14-unit rounded shape is used for the clip and for the border, so the
                // border follows the clipped corners.
                ModifierChain clipped = Clipping.clip(boxModifier, RoundedCorners.rounded(corner));
                CompositionLocal colorsLocal = ColorsLocals.local;
                ModifierChain withBackground = BackgroundKt.b(clipped, ((ThemeColors)composer.consume(colorsLocal)).boxBackground, ComposeColor.rectangle);
                // The border is 1 unit wide for empty boxes that are not current and 2 units for
                // filled or current ones, whether or not isError is set.
                float borderWidth = current == 0 && filled == 0 ? (float)1 : 2;
                CornerShape shape = RoundedCorners.rounded(corner);
                SolidColorBrush brush = new SolidColorBrush(borderColor);
                ModifierChain bordered = withBackground.then(new BorderModifierNodeElement(borderWidth, brush, shape));
                // Each box is its own layout node that centres its content. It is built with the
                // same create-or-reuse steps as the row.
                MeasurePolicy boxPolicy = BlankSpacer.boxPolicy(Alignments.center, false);
                int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap boxLocalMap = composer.currentLocalMap();
                ModifierChain boxMaterialized = ModifiersKt.materialize(composer, bordered);
                UiNodeConstructor boxConstructor = LayoutKeys.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(boxConstructor);
                } else {
                    composer.useNode();
                }
                ComposeHelpersKt.setNodeValue(composer, LayoutKeys.setMeasurePolicy, boxPolicy);
                ComposeHelpersKt.setNodeValue(composer, LayoutKeys.setLocalMap, boxLocalMap);
                UiNodeSetter boxSetKeyHash = LayoutKeys.setCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                    NodeUpdate.applyKeyHash(boxKeyHash, composer, boxKeyHash, boxSetKeyHash);
                }
                ComposeHelpersKt.setNodeValue(composer, LayoutKeys.setModifier, boxMaterialized);
                String digit;
                // A box without a character gets an empty string, so every box still emits its
                // text composable.
                if (character == null || (digit = String.valueOf(character.charValue())) == null) {
                    digit = "";
                }
                // The digit style comes from the ride state's digitStyle and the text colour from
                // boxContent, both read from composition locals.
                TextStyle digitStyle = ((RideUiState)composer.consume(LocalRideState.local)).digitStyle;
                TextComposables.text(digit, null, ((ThemeColors)composer.consume(colorsLocal)).boxContent, 0L, null, null, 0L, new TextTransformation(3), 0L, 0, false, 0, 0, digitStyle, composer, 0, 0, 65018);
                composer.endGroup(true);
            }
            // Closes the loop's replace group and then the row node, in the reverse of the order
            // they were opened.
            composer.endGroup(false);
            composer.endGroup(true);
            // After the body runs, the update block receives Modifier.companion; when the body is
            // skipped, it keeps the caller's modifier.
            resultModifier = companion;
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifierChain;
        }
        // The update block captures the same arguments and the caller's original changed bits, not
        // the flags computed here.
        ScopeUpdateRecord scopeUpdateRecord = composer.endRestartGroup();
        if (scopeUpdateRecord != null) {
            scopeUpdateRecord.updateBlock = new ScreenContent(string, resultModifier, isError, changed);
        }
    }

    /**
     * Shows str in an animated box while str is non-null, and passing null hides the box. The
     * active flag selects the active or inactive colour pair. Bit 4 of defaults means the caller
     * omitted active, which then becomes true.
     */
    public static final void AnimatedText(String str, ModifierChain modifierChain, boolean active, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(737398301);
        int flags;
        // The string is compared only when the caller left the low slot (mask 6) at 0. Otherwise
        // the caller's state for it is kept.
        if ((changed & 6) == 0) {
            flags = (composer.changed(str) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        // 0x30 marks the modifier slot as static.
        int withModifier = flags | 0x30;
        int activeDefault = defaults & 4;
        // When active is defaulted, its slot becomes 0x180 (static). Otherwise it is compared only
        // if the caller left that slot at 0, giving 256 if changed and 128 if the same.
        if (activeDefault != 0) {
            withModifier = flags | 0x1b0;
        } else if ((changed & 0x180) == 0) {
            withModifier |= composer.changedFlag(active) ? 256 : 128;
        }
        ModifierChain resultModifier;
        // Skips only when the masked value equals 146 (0x92): string slot 2, modifier bit 16,
        // active bit 128, and bit 0 clear.
        if (composer.shouldExecute(withModifier & 1, (withModifier & 0x93) != 146)) {
            if (activeDefault != 0) {
                active = true;
            }
            boolean hasText = str != null;
            // The content is remembered under a fixed key. StyledContentLambda kind 0 draws the
            // padded message box in the colours chosen by active.
            ComposableLambda content = ComposableLambdaKt.rememberLambda(-908549899, new StyledContentLambda(0, str, active), composer);
            Modifier companion = Modifier.companion;
            // Visibility follows str != null, so an empty string still shows a box. The 0x70 bits
            // pass on this call's modifier slot, and 0x30000 is ORed in for the container.
            AnimatedVisibilityKt.b(hasText, companion, null, null, null, content, composer, withModifier & 0x70 | 0x30000, 28);
            resultModifier = companion;
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifierChain;
        }
        ScopeUpdateRecord scopeUpdateRecord = composer.endRestartGroup();
        if (scopeUpdateRecord != null) {
            // The update block is rebuilt from the same arguments, the caller's changed bits and
            // the defaults mask.
            scopeUpdateRecord.updateBlock = new OptionalVisibilityLambda(str, resultModifier, active, changed, defaults);
        }
    }

    /**
     * Full-width button that calls actionFunction and shows a spinner instead of the label while
     * loading. enabled defaults to true (defaults bit 8) and loading defaults to false (defaults
     * bit 16). The button is clickable only when it is enabled and not loading.
     */
    public static final void ActionButton(String string, ActionFunction actionFunction, ModifierChain modifierChain, boolean enabled, boolean loading, Composer composer, int changed, int defaults) {
        // A null click handler fails at once, before any group is started.
        Intrinsics.checkParameterNotNull("onClick", actionFunction);
        composer.startRestartGroup(1926075950);
        int flags;
        if ((changed & 6) == 0) {
            flags = (composer.changed(string) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            // The click handler is compared by instance, giving 32 if changed and 16 if the same,
            // and only when the caller left that slot at 0.
            flags |= composer.changedInstance(actionFunction) ? 32 : 16;
        }
        int withModifier = flags | 0x180;
        int enabledDefault = defaults & 8;
        // When enabled is defaulted, 0xd80 sets the modifier's 0x180 and marks the enabled slot
        // (0xc00) static. Otherwise enabled is compared, giving 2048 if changed and 1024 if the
        // same.
        if (enabledDefault != 0) {
            withModifier = flags | 0xd80;
        } else if ((changed & 0xc00) == 0) {
            withModifier |= composer.changedFlag(enabled) ? 2048 : 1024;
        }
        int loadingDefault = defaults & 0x10;
        // When loading is defaulted, its 0x6000 slot is marked static. Otherwise it gives 16384 if
        // changed and 8192 if the same.
        if (loadingDefault != 0) {
            withModifier |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            withModifier |= composer.changedFlag(loading) ? 16384 : 8192;
        }
        boolean clickable = false;
        ModifierChain resultModifier;
        // Skips only when the masked value equals 9362 (0x2492): string 2, click handler 16,
        // modifier 128, enabled 1024, loading 8192, and bit 0 clear.
        if (composer.shouldExecute(withModifier & 1, (withModifier & 0x2493) != 9362)) {
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (loadingDefault != 0) {
                loading = false;
            }
            if (enabled && !loading) {
                clickable = true;
            }
            Modifier companion = Modifier.companion;
            ModifierChain buttonModifier = SizeKt.d(SizeKt.c(companion, 1.0F), 56);
            CornerShape shape = RoundedCorners.rounded(12);
            ContentPadding contentPadding = ButtonShapes.contentPadding;
            CompositionLocal colorsLocal = ColorsLocals.local;
            // The enabled colours are the theme accent pair. The disabled colours are the same
            // pair at 38% and 85% alpha.
            long container = ((ThemeColors)composer.consume(colorsLocal)).accent;
            long content = ((ThemeColors)composer.consume(colorsLocal)).accentContent;
            long disabledContainer = ColorUtils.withAlpha(0.38F, ((ThemeColors)composer.consume(colorsLocal)).accent);
            long disabledContent = ColorUtils.withAlpha(0.85F, ((ThemeColors)composer.consume(colorsLocal)).accentContent);
            ThemeColors colors = (ThemeColors)composer.consume(colorsLocal);
            ButtonColors defaultColors = colors.buttonColors;
            // The token-based default colours are built only while the ThemeColors object's
            // buttonColors field is null, then cached there so later buttons reuse them. The
            // disabled defaults use 12% and 38% alpha.
            if (defaultColors == null) {
                defaultColors = new ButtonColors(ColorsLocals.fromToken(colors, ThemeColorTokens.containerToken), ColorsLocals.fromToken(colors, ThemeColorTokens.contentToken), ColorUtils.withAlpha(0.12F, ColorsLocals.fromToken(colors, ThemeColorTokens.disabledContainerToken)),
                        ColorUtils.withAlpha(0.38F, ColorsLocals.fromToken(colors, ThemeColorTokens.disabledContentToken)));
                colors.buttonColors = defaultColors;
            }
            // 16L is the unspecified color; such slots fall back to the theme's default button colors
            long containerColor = container == 16L ? defaultColors.containerColor : container;
            long contentColor = content != 16L ? content : defaultColors.contentColor;
            long disabledContainerColor = disabledContainer == 16L ? defaultColors.disabledContainerColor : disabledContainer;
            long disabledContentColor = disabledContent != 16L ? disabledContent : defaultColors.disabledContentColor;
            // withModifier >> 3 & 0xe moves the click handler's slot into the first slot, matching
            // its place as the first argument; a changed handler gives 32 >> 3 = 4. The content is
            // StyledContentLambda kind 1, with loading as its active flag.
            ButtonStyle.button(actionFunction, buttonModifier, clickable, shape, new ButtonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor), null, null, null,
                    ComposableLambdaKt.rememberLambda(1565556254, new StyledContentLambda(1, string, loading), composer), composer, withModifier >> 3 & 0xe | 0x30000000, 480);
            resultModifier = companion;
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifierChain;
        }
        ScopeUpdateRecord scopeUpdateRecord = composer.endRestartGroup();
        if (scopeUpdateRecord != null) {
            // The update block captures the arguments, the original changed bits and the defaults
            // mask, plus a trailing 1.
            scopeUpdateRecord.updateBlock = new FieldUpdateLambda(string, actionFunction, resultModifier, enabled, loading, changed, defaults, 1);
        }
    }
}
