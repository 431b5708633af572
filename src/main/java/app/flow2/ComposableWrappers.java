/*
 * Composable text-field entry point: it turns a plain string plus options into a call to
 * TextComposables.coreTextField, keeping selection and composition across recompositions in
 * remembered state. Change bits in $changed and $default are combined into dirty masks that decide
 * whether the body runs or is skipped. Omitted parameters are filled with defaults, and keyboard
 * options are resolved into ImeOptions. Finally a ContentFactory is registered so the runtime can
 * call the function again with the same arguments.
 */
package app.flow2;

import app.di.ActionTask;
import app.di.IndexedFunction;
import app.dialog.StateUpdateCallback;
import functions.Function0;
import functions.Function1;
import graphics.SolidColorBrush;
import input.ImeAction;
import input.ImeOptions;
import input.KeyboardCapitalization;
import input.KeyboardType;
import input.TextFieldValue;
import input.VisualTransformations;
import interaction.InteractionSource;
import intl.LocaleList;
import lambdas.ComposableLambda;
import runtime.ComposeHelpersKt;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.DisposableScope;
import runtime.EmptyValue;
import runtime.ScopeUpdateRecord;
import runtime.ThemeState;
import support.Preconditions;
import text.AnnotatedString;
import text.TextRange;
import text.TextStyle;
import text.VisualTransformation;
import ui.ModifierChain;

public abstract class ComposableWrappers {
    public static final int $stable;

    static {
        $stable = 0;
        float size = 40;
        Preconditions.packFloats(size, size);
    }

    /**
     * Bit 0 of $changed forces execution, and each parameter owns a 3-bit slot where 4 means
     * changed and 2 means unchanged (text's slot is bits 1 to 3). $default has one bit per
     * parameter that the caller left out.
     */
    public static final void composeContent(String text, Function1 onTextLayout, ModifierChain modifier, boolean softWrap,
                                            TextStyle spanStyle, KeyboardOptions constraints, KeyboardActions textRange,
                                            boolean enabled, int maxLines, int minLines,
                                            VisualTransformation color, Function1 onClick,
                                            InteractionSource inlineContent,
                                            SolidColorBrush brush,
                                            ComposableLambda content,
                                            Composer composer, int $changed, int $default) {
        composer.startRestartGroup(2026950908);
        // Change flags for the first group of parameters
        int dirty = $changed | (composer.changed(text) ? 4 : 2) | (composer.changedInstance(onTextLayout) ? 32 : 16)
                | (composer.changed(modifier) ? 256 : 128);
        // When softWrap is defaulted its slot is marked static (0xc00) instead of being compared.
        int softWrapDefault = $default & 8;
        int dirtySoftWrap;
        if (softWrapDefault != 0) {
            dirtySoftWrap = dirty | 0xc00;
        } else {
            dirtySoftWrap = dirty | (composer.changedBoolean(softWrap) ? 2048 : 1024);
        }
        int unchangedBrush = 8192;
        int dirtyStyle = (($default & 0x10) != 0 ? dirtySoftWrap | 0x6000 : dirtySoftWrap | (composer.changedBoolean(false) ? 16384 : 8192))
                | (composer.changed(spanStyle) ? 131072 : 65536);
        // When $changed already carries a slot for constraints or enabled, that slot is trusted
        // and the composer is not asked again.
        int dirtyActions = (($changed & 0x180000) == 0 ? dirtyStyle | (composer.changed(constraints) ? 1048576 : 524288) : dirtyStyle)
                | (composer.changed(textRange) ? 8388608 : 4194304);
        if (($changed & 0x6000000) == 0) {
            dirtyActions |= composer.changedBoolean(enabled) ? 67108864 : 33554432;
        }
        int maxLinesBits;
        // A defaulted maxLines is always marked unchanged (268435456), since its value is computed
        // below.
        if (($default & 0x200) == 0 && composer.changedInt(maxLines)) {
            maxLinesBits = 536870912;
        } else {
            maxLinesBits = 268435456;
        }
        int dirtyFirst = dirtyActions | maxLinesBits;
        // Change flags for the second group of parameters
        int minLinesDefault = $default & 0x400;
        int dirtyMinLines;
        if (minLinesDefault != 0) {
            dirtyMinLines = 196614;
        } else {
            dirtyMinLines = 0x30000 | (composer.changedInt(minLines) ? 4 : 2);
        }
        int colorDefault = $default & 0x800;
        int dirtyColor;
        if (colorDefault != 0) {
            dirtyColor = dirtyMinLines | 0x30;
        } else {
            dirtyColor = dirtyMinLines | (composer.changed(color) ? 32 : 16);
        }
        int inlineContentDefault = $default & 0x2000;
        int dirtySecond = (inlineContentDefault != 0 ? dirtyColor | 0xd80 : dirtyColor | 0x180 | (composer.changed(inlineContent) ? 2048 : 1024))
                | (composer.changed(brush) ? 16384 : unchangedBrush);
        VisualTransformation colorValue;
        Function1 onClickValue;
        InteractionSource inlineContentValue;
        // The masks keep the low two bits of every slot. The pattern matches only when all
        // first-group slots read 2 and all second-group slots read 2, so the body is skipped only
        // when nothing changed and bit 0 is clear.
        if (composer.shouldExecute(dirtyFirst & 1, (dirtyFirst & 0x12492493) != 306783378 || (dirtySecond & 0x12493) != 74898)) {
            composer.startDefaults();
            EmptyValue empty = ComposerDefaults.EMPTY;
            // With bit 0 set and valid defaults, the caller's values are kept as they are and the
            // defaults are not computed again.
            if (($changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if (($default & 0x200) != 0) {
                    colorValue = color;
                    onClickValue = onClick;
                    inlineContentValue = inlineContent;
                    dirtyFirst &= 0x8fffffff;
                } else {
                    colorValue = color;
                    onClickValue = onClick;
                    inlineContentValue = inlineContent;
                }
            } else {
                if (softWrapDefault != 0) {
                    softWrap = true;
                }
                if (($default & 0x200) != 0) {
                    // Enabled works as a single-line switch here: true gives one line, false gives
                    // no line limit. It drives multiLine and the ImeOptions flag in the same way
                    // below.
                    maxLines = enabled ? 1 : Integer.MAX_VALUE;
                    dirtyFirst &= 0x8fffffff;
                }
                if (minLinesDefault != 0) {
                    minLines = 1;
                }
                colorValue = colorDefault != 0 ? VisualTransformations.NONE : color;
                // A defaulted onClick is created once as IndexedFunction(29) and remembered, so
                // later compositions pass the same instance.
                Object defaultParam = ($default & 0x1000) != 0 ? composer.rememberedValue() : onClick;
                if (defaultParam == empty) {
                    defaultParam = new IndexedFunction(29);
                    composer.updateRememberedValue(defaultParam);
                }
                onClickValue = (Function1) defaultParam;
                inlineContentValue = inlineContentDefault != 0 ? null : inlineContent;
            }
            composer.endDefaults();
            Object statementState = composer.rememberedValue();
            if (statementState == empty) {
                // Created only on first composition; later runs reuse the same state, which keeps
                // selection and composition.
                statementState = ComposeHelpersKt.mutableStateOf(new TextFieldValue(6, 0L, text));
                composer.updateRememberedValue(statementState);
            }
            ThemeState textSpan = (DisposableScope) statementState;
            TextFieldValue current = (TextFieldValue) textSpan.getValue();
            long selection = current.selection;
            TextRange composition = current.composition;
            AnnotatedString annotated = new AnnotatedString(text);
            // Each run pairs the current text with the stored selection and composition, so the
            // shown text follows the parameter while the cursor state is kept.
            TextFieldValue textFieldValue = new TextFieldValue(annotated, selection, composition);
            boolean valueChanged = composer.changed(textFieldValue);
            Object sideEffect = composer.rememberedValue();
            // The side-effect task is rebuilt whenever the combined value changes; it runs after
            // composition with both the new value and the state.
            if (valueChanged || sideEffect == empty) {
                sideEffect = new ActionTask(16, textFieldValue, textSpan);
                composer.updateRememberedValue(sideEffect);
            }
            ComposeHelpersKt.sideEffect((Function0) sideEffect, composer);
            // The last-text state is recreated only when the text slot reads exactly 4 (changed),
            // or on first use.
            int textChanged = (dirtyFirst & 0xe) == 4 ? 1 : 0;
            Object lastText = composer.rememberedValue();
            if (textChanged != 0 || lastText == empty) {
                lastText = ComposeHelpersKt.mutableStateOf(text);
                composer.updateRememberedValue(lastText);
            }
            DisposableScope lastTextState = (DisposableScope) lastText;
            Object defaultImeOptions = ImeOptions.DEFAULT;
            int capitalizationValue = constraints.capitalization;
            KeyboardCapitalization capitalization = new KeyboardCapitalization(capitalizationValue);
            // Minus one means no capitalization and resolves to 0. A keyboard type of 0 resolves
            // to 1, and an ime action of -1 resolves to 1. Example: capitalization -1, keyboard
            // type 3, ime action -1 give 0, 3, 1.
            if (capitalizationValue == -1) {
                capitalization = null;
            }
            int capitalizationResolved = capitalization != null ? capitalization.value : 0;
            int keyboardTypeValue = constraints.keyboardType;
            KeyboardType keyboardType = new KeyboardType(keyboardTypeValue);
            if (keyboardTypeValue == 0) {
                keyboardType = null;
            }
            int keyboardTypeResolved = keyboardType != null ? keyboardType.value : 1;
            int imeActionValue = constraints.imeAction;
            ImeAction imeAction = new ImeAction(imeActionValue);
            if (imeActionValue == -1) {
                imeAction = null;
            }
            int imeActionResolved = imeAction != null ? imeAction.value : 1;
            LocaleList locales = LocaleList.EMPTY;
            ImeOptions imeOptions = new ImeOptions(enabled, capitalizationResolved, true, keyboardTypeResolved, imeActionResolved, locales);
            boolean multiLine = !enabled;
            int resolvedMinLines = enabled ? 1 : minLines;
            int resolvedMaxLines = enabled ? 1 : maxLines;
            // The value callback is rebuilt when the last-text state object changes or when
            // onTextLayout's slot reads 32 (changed).
            boolean callbackChanged = composer.changed(lastTextState) | (dirtyFirst & 0x70) == 32;
            Object valueCallback = composer.rememberedValue();
            if (callbackChanged || valueCallback == empty) {
                valueCallback = new StateUpdateCallback(onTextLayout, textSpan, lastTextState, 4);
                composer.updateRememberedValue(valueCallback);
            }
            Function1 onValueChange = (Function1) valueCallback;
            // Shifting by 9 moves the second-group slots to where coreTextField expects them. The
            // two masked expressions repack both groups into its two change words.
            int shifted = dirtySecond << 9;
            TextComposables.coreTextField(textFieldValue, onValueChange, modifier, spanStyle, colorValue, onClickValue,
                    inlineContentValue, brush, multiLine, resolvedMaxLines, resolvedMinLines, imeOptions, textRange,
                    softWrap, content, composer,
                    dirtyFirst & 0x380 | dirtyFirst >> 6 & 0x1c00 | shifted & 0xe000 | 0x30000 | 0x380000 & shifted | shifted & 0x1c00000,
                    dirtyFirst & 0xe000 | (dirtyFirst >> 15 & 0x380 | dirtyFirst & 0x1c00) | 0x30000);
        } else {
            // The skip path still keeps the caller's values, so a later restart reuses exactly
            // these arguments.
            composer.skipToGroupEnd();
            colorValue = color;
            onClickValue = onClick;
            inlineContentValue = inlineContent;
        }
        ScopeUpdateRecord endRestartGroup = composer.endRestartGroup();
        // The end group is null when nothing in the body can trigger a restart. Otherwise the
        // factory keeps the resolved values and the original bit words to call this function
        // again.
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ContentFactory(text, onTextLayout, modifier, softWrap, spanStyle, constraints,
                    textRange, enabled, maxLines, minLines, colorValue, onClickValue, inlineContentValue, brush, content,
                    $changed, $default);
        }
    }
}
