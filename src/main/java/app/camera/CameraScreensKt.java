/*
 * Composable camera flow. CameraPermissionScreen remembers whether CAMERA permission is held, plus
 * a second boolean. It registers a permission launcher whose remembered callback gets both states,
 * and it starts a one-time effect with that launcher. It then shows one of four branches: a
 * no-camera message, CaptureScreen, a settings message, or an empty filler. CaptureScreen
 * remembers a preview view, a camera controller and two states: a capturing flag and an error
 * string. It wires them into a disposable effect, a bordered preview box and a Take photo button
 * backed by TakePhotoAction. Each composable computes dirty flags, may skip its body, and
 * registers a restart block that calls it again.
 */
package app.camera;

import anim.AppColors;
import anim.ButtonKt;
import app.anim.ColorsLocals;
import app.anim.LocalRideState;
import app.anim.RideUiState;
import app.anim.TextComposables;

import text.TextStyle;

import android.content.Context;

import androidx.camera.core.impl.d1_2;
import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.v_2;

import draw.ShapesKt;

import navigation.PermissionCallback;
import navigation.ViewFactory;

import app.di.NavGraphContentFunction;

import arrange.Arrangement;
import arrange.Arrangements;
import arrange.BlankSpacer;
import arrange.RowColumnKt;
import arrange.RowColumnMeasurementHelper;

import app.booking.ui.ComposeBridge;
import app.booking.ui.PickupCoroutine;
import app.booking.ui.RideScreenLambda;

import runtime.ComposeHelpersKt;
import runtime.ComposerDefaults;
import runtime.CompositionLocalMap;
import runtime.Composer;
import runtime.EmptyMarker;
import runtime.ScopeUpdateRecord;
import runtime.StateValue;
import runtime.ThemeState;
import runtime.DisposableScope;

import config.MapBuilder;

import lambdas.ComposableLambda;

import preview.CarIcons;

import measure.BoxMeasurePolicy;

import node.LayoutKeys;
import node.LayoutNodeCompanion;
import node.LayoutSetter;
import node.LayoutFactory;

import ui.ModifiersKt;
import ui.Alignments;
import ui.Modifier;
import ui.ModifierChain;
import ui.VerticalAlignment;

import units.Unit;

import graphics.ComposeColor;
import graphics.ShapeDefaults;
import graphics.SolidColorBrush;

import capture.CameraController;
import capture.Callbacks;

import functions.ActionFunction;
import functions.Function1;
import functions.Function2;

import intrinsics.Intrinsics;

import shapes.CornerShapes;
import shapes.RoundedShape;

import hashing.ComposeHash;

import contracts.PermissionRequest;
import launch.PermissionLauncher;
import permissions.Permissions;

import app.ui.compose2.CodeInputKt;

import records.ErrorRecord;

import owners.LifecycleLocals;

import textspan.TextSpanFactory;

public abstract class CameraScreensKt {
    /**
     * Content lambda for the cancel Button in CaptureScreen. It is built once at class load and
     * shared by every call.
     */
    public static final ComposableLambda captureContentLambda = new ComposableLambda(1939792710, new RideScreenLambda(16), false);
    /**
     * Content lambda for the Button in ErrorMessage, also built once and shared.
     */
    public static final ComposableLambda messageLambda = new ComposableLambda(-286241203, new RideScreenLambda(17), false);

    /**
     * Camera permission screen/gate: checks permission, and either launches
     * the system request or hands off to {@link #CaptureScreen}. On devices
     * without a camera or after denial, shows a plain message and a Cancel button.
     */
    public static final void CameraPermissionScreen(final Function1 onCaptured, final ActionFunction onCancel,
                                                    Modifier modifierChain, boolean onGallery,
                                                    String emptyState, Composer currentComposer, int changed) {
        // Both callbacks are checked before the restart group opens, so a null fails fast without
        // touching the composer.
        Intrinsics.checkNotNullParameter("onCaptured", onCaptured);
        Intrinsics.checkNotNullParameter("onCancel", onCancel);
        // Opens the restart group that endRestartGroup closes at the end of this method. Every
        // path must reach that close, including the skip path.
        currentComposer.startRestartGroup(1935332680);
        int dirty;
        // Each parameter has a 3-bit slot in the flags: onCaptured uses 6, onCancel 48,
        // modifierChain 384, onGallery 3072 and emptyState 24576. If the caller left a slot at 0,
        // the value is compared here and marked 4, 32, 256 or 16384 when it changed, or 2, 16, 128
        // or 8192 when it is the same. Example: a new onCaptured instance gives dirty = changed |
        // 4.
        if ((changed & 6) == 0) {
            dirty = (currentComposer.changedInstance(onCaptured) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= currentComposer.changedInstance(onCancel) ? 32 : 16;
        }
        // The onGallery slot (3072) is always filled, so onGallery is never compared and never by
        // itself forces the body to run.
        int dirty2 = ((changed & 384) == 0 ? dirty | (currentComposer.changed(modifierChain) ? 256 : 128) : dirty) | 3072;
        if ((changed & 24576) == 0) {
            dirty2 |= currentComposer.changed(emptyState) ? 16384 : 8192;
        }
        // Stays true after a full run. Only the skip path replaces it with the passed onGallery,
        // and it goes into the restart block.
        boolean gallery = true;
        // Mask 9363 picks bit 0 plus the "same" bit of each slot (2, 16, 128, 1024, 8192). The
        // body can be skipped only when the masked value equals 9362, which means every slot reads
        // unchanged and bit 0 is clear.
        if (currentComposer.shouldExecute(dirty2 & 1, (dirty2 & 9363) != 9362)) {
            Context context = (Context) currentComposer.consume(AndroidCompositionLocals_androidKt.b);
            Object rememberedValue = currentComposer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.Empty;
            // First composition sees the Empty marker, so the state is created once. Its start
            // value is whether checkSelfPermission returns 0, the platform's granted code. The
            // remembered slots are read in a fixed order on every composition, so reordering these
            // blocks would hand values to the wrong variables.
            if (rememberedValue == empty) {
                rememberedValue = ComposeHelpersKt.mutableStateOf(Boolean.valueOf(Permissions.checkSelfPermission(context, "android.permission.CAMERA") == 0));
                currentComposer.updateRememberedValue(rememberedValue);
            }
            StateValue permissionGranted = (DisposableScope) rememberedValue;
            Object nextSlot = currentComposer.rememberedValue();
            // Second remembered flag, false at first. It is handed to the permission callback
            // together with the granted state. When it is true and permission is not granted, the
            // settings message is shown.
            if (nextSlot == empty) {
                nextSlot = ComposeHelpersKt.mutableStateOf(Boolean.FALSE);
                currentComposer.updateRememberedValue(nextSlot);
            }
            StateValue nextSlot2 = (DisposableScope) nextSlot;
            // The callback below is remembered, so rememberLauncher gets the same instance,
            // holding both state objects, on every recomposition.
            PermissionRequest request = new PermissionRequest(1);
            Object callback = currentComposer.rememberedValue();
            if (callback == empty) {
                callback = new PermissionCallback(18, permissionGranted, nextSlot2);
                currentComposer.updateRememberedValue(callback);
            }
            PermissionLauncher launcher = Permissions.rememberLauncher(request, (Function1) callback, currentComposer, 48);
            boolean changedLauncher = currentComposer.changedInstance(launcher);
            Object effectData = currentComposer.rememberedValue();
            // The effect block is rebuilt only when the launcher instance changes or on first
            // composition. It captures the launcher and the granted state.
            if (changedLauncher || effectData == empty) {
                effectData = new PickupCoroutine(launcher, permissionGranted, null, 7);
                currentComposer.updateRememberedValue(effectData);
            }
            // The effect key is the constant Unit, so the key never changes while this composable
            // stays in the composition.
            ComposeHelpersKt.launchedEffect(currentComposer, (Function2) effectData, Unit.INSTANCE);
            // The hardware check comes first, so a device with no camera shows this message even
            // if permission is granted.
            if (!context.getPackageManager().hasSystemFeature("android.hardware.camera.any")) {
                currentComposer.startReplaceableGroup(133897085);
                // The flags are remapped to ErrorMessage's order. The onCancel slot (112) and the
                // modifier slot (896) sit in the same positions there. The description slot is set
                // to 6 because the text is a constant.
                ErrorMessage("This device has no camera, so the photo cannot be taken here.", onCancel, modifierChain, currentComposer, dirty2 & 896 | (dirty2 & 112 | 6));
                currentComposer.endGroup(false);
            } else if ((Boolean) permissionGranted.getValue()) {
                currentComposer.startReplaceableGroup(133903765);
                // Camera permitted: show the capture UI.
                int shifted = dirty2 >> 3;
                CaptureScreen(onCaptured, onCancel, emptyState, modifierChain, currentComposer, dirty2 << 6 & 57344 | (dirty2 & 126 | shifted & 896 | shifted & 7168));
                currentComposer.endGroup(false);
            } else if (((Boolean) nextSlot2.getValue()).booleanValue()) {
                currentComposer.startReplaceableGroup(133911347);
                ErrorMessage("Camera access is needed to take your photo. You can turn it on in Settings, under Permissions.", onCancel, modifierChain, currentComposer, dirty2 & 1008);
                currentComposer.endGroup(false);
            } else {
                currentComposer.startReplaceableGroup(133919235);
                // Neither granted nor flagged: an empty Spacer with the same FillElement used in
                // CaptureScreen takes the screen's space.
                BlankSpacer.Spacer(modifierChain.then(androidx.compose.foundation.layout.c_2.c), currentComposer, 0);
                currentComposer.endGroup(false);
            }
        } else {
            currentComposer.skipToGroupEnd();
            gallery = onGallery;
        }
        // endRestartGroup returns null when nothing read in this scope can trigger a restart, and
        // then no block is stored.
        ScopeUpdateRecord endRestartGroup = currentComposer.endRestartGroup();
        if (endRestartGroup != null) {
            // The rerun gets the caller's original changed value, not the computed dirty bits.
            endRestartGroup.block = new CameraPermissionScreenUpdater(onCaptured, onCancel, modifierChain, gallery, emptyState, changed);
        }
    }

    /**
     * Camera body: a title, the camera preview, an error line, a Take photo
     * button and a cancel button.
     */
    public static final void CaptureScreen(final Function1 onCaptured, final ActionFunction onCancel, String emptyState,
                                           Modifier modifierChain, Composer currentComposer, int changed) {
        currentComposer.startRestartGroup(932140691);
        int dirty;
        // Same 3-bit slot scheme, in this order: onCaptured (6), onCancel (48), a constant true
        // (384), emptyState (3072) and modifierChain (24576).
        if ((changed & 6) == 0) {
            dirty = (currentComposer.changedInstance(onCaptured) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= currentComposer.changedInstance(onCancel) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= currentComposer.changed(true) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= currentComposer.changed(emptyState) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= currentComposer.changed(modifierChain) ? 16384 : 8192;
        }
        // The skip test works as in CameraPermissionScreen. The body is skipped only when bit 0 is
        // clear and all five slots read as unchanged (masked value 9362).
        if (currentComposer.shouldExecute(dirty & 1, (dirty & 9363) != 9362)) {
            Context context = (Context) currentComposer.consume(AndroidCompositionLocals_androidKt.b);
            v_2 lifecycleOwner = (v_2) currentComposer.consume(LifecycleLocals.LOCAL_OWNER);
            Object rememberedValue = currentComposer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.Empty;
            // Created once per composition lifetime from the current Context. The same view
            // instance is given to the effect and shown in the preview box.
            if (rememberedValue == empty) {
                rememberedValue = new CarIcons(context);
                currentComposer.updateRememberedValue(rememberedValue);
            }
            CarIcons viewFinderView = (CarIcons) rememberedValue;
            Object rememberedValue2 = currentComposer.rememberedValue();
            // The controller is built once from a MapBuilder holding one option set to 1. The
            // built object is then used as the CameraController.
            if (rememberedValue2 == empty) {
                MapBuilder builder = new MapBuilder(4);
                androidx.camera.core.impl.c_2 option = d1_2.L;
                Integer value = 1;
                builder.options.put(option, value);
                rememberedValue2 = builder.build();
                currentComposer.updateRememberedValue(rememberedValue2);
            }
            CameraController controller = (CameraController) rememberedValue2;
            Object rememberedValue3 = currentComposer.rememberedValue();
            if (rememberedValue3 == empty) {
                // Capturing flag, false at first. TakePhotoAction sets it to true, and its value
                // is passed to the Take photo button.
                rememberedValue3 = ComposeHelpersKt.mutableStateOf(Boolean.FALSE);
                currentComposer.updateRememberedValue(rememberedValue3);
            }
            DisposableScope capturing = (DisposableScope) rememberedValue3;
            Object rememberedValue4 = currentComposer.rememberedValue();
            if (rememberedValue4 == empty) {
                // Error text, null at first. AnimatedText shows it, the effect factory gets it,
                // and TakePhotoAction clears it before each capture.
                rememberedValue4 = ComposeHelpersKt.mutableStateOf(null);
                currentComposer.updateRememberedValue(rememberedValue4);
            }
            DisposableScope previewError = (DisposableScope) rememberedValue4;
            // The remembered Callbacks value is stored again when the slot for the constant true
            // parameter reads as changed (256), and once on first composition. In both cases the
            // stored value is Callbacks.DEFAULT.
            boolean MutexRed = (dirty & 896) == 256;
            Object rememberedValue6 = currentComposer.rememberedValue();
            if (MutexRed || rememberedValue6 == empty) {
                rememberedValue6 = Callbacks.DEFAULT;
                currentComposer.updateRememberedValue(rememberedValue6);
            }
            Callbacks updatedOnCaptured = (Callbacks) rememberedValue6;
            // The effect factory is rebuilt if any of the five inputs is a new instance. A plain |
            // is used instead of || so that every changedInstance call runs and each keeps its
            // remembered slot in step.
            boolean invalid = currentComposer.changedInstance(context) | currentComposer.changedInstance(viewFinderView) | currentComposer.changedInstance(lifecycleOwner) | currentComposer.changedInstance(updatedOnCaptured) | currentComposer.changedInstance(controller);
            Object rememberedValue7 = currentComposer.rememberedValue();
            if (invalid || rememberedValue7 == empty) {
                NavGraphContentFunction graphContentFunction = new NavGraphContentFunction(context, lifecycleOwner, updatedOnCaptured, controller, viewFinderView, previewError, 2);
                currentComposer.updateRememberedValue(graphContentFunction);
                rememberedValue7 = graphContentFunction;
            }
            // The effect is keyed on updatedOnCaptured. Its factory gets the context, lifecycle
            // owner, callbacks, controller, preview view and error state.
            ComposeHelpersKt.disposableEffect(updatedOnCaptured, (Function1) rememberedValue7, currentComposer);
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            Modifier modifier = androidx.compose.foundation.layout.a_2.j(modifierChain.then(fillElement), 24);
            VerticalAlignment alignment = Alignments.CenterVertically;
            // The outer layout is a row policy with 16 spacing and vertical centering. Flag 54 is
            // passed as given.
            RowColumnMeasurementHelper layout = RowColumnKt.rowPolicy(Arrangements.spacedBy(16), alignment, currentComposer, 54);
            // Node emission follows a fixed order: key hash, locals and a materialized modifier
            // are read first. Then the node is created (while inserting) or reused. Then the
            // measure policy, locals, key hash and modifier are set. startNode must be balanced by
            // the endGroup(true) at the end of the body.
            int g = Long.hashCode(currentComposer.currentCompositeKeyHash);
            CompositionLocalMap map = currentComposer.currentCompositionLocalMap();
            Modifier modifier1 = ModifiersKt.materialize(currentComposer, modifier);
            LayoutNodeCompanion.Companion.getClass();
            LayoutFactory constructor = LayoutKeys.Constructor;
            currentComposer.startNode();
            if (currentComposer.inserting) {
                currentComposer.createNode(constructor);
            } else {
                currentComposer.useNode();
            }
            LayoutSetter setMeasurePolicy = LayoutKeys.SetMeasurePolicy;
            ComposeHelpersKt.updaterSet(currentComposer, setMeasurePolicy, layout);
            LayoutSetter setDensity = LayoutKeys.SetDensity;
            ComposeHelpersKt.updaterSet(currentComposer, setDensity, map);
            LayoutSetter layoutSetter = LayoutKeys.SetRefresh;
            // The key hash is written only on insert or when the stored value differs, so an
            // unchanged node skips the SetRefresh update.
            if (currentComposer.inserting || !Intrinsics.areEqual(currentComposer.rememberedValue(), Integer.valueOf(g))) {
                ComposeHash.updateNode(g, currentComposer, g, layoutSetter);
            }
            LayoutSetter setModifier = LayoutKeys.SetModifier;
            ComposeHelpersKt.updaterSet(currentComposer, setModifier, modifier1);
            TextStyle titleStyle = ((RideUiState) currentComposer.consume(LocalRideState.LOCAL)).title;
            // emptyState is the title text. dirty >> 9 & 14 moves its flags from slot 3 (bits
            // 10–12) into the text call's first slot (bits 1–3).
            TextComposables.text(emptyState, null, 0L, 0L, null, null, 0L, new TextSpanFactory(3), 0L, 0, false, 0, 0, titleStyle, currentComposer, dirty >> 9 & 14, 0, 65022);
            Modifier modifier2 = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.c(ModifierChain.EMPTY, 1.0F), 0.75F);
            float radius = 20;
            // The preview box is clipped to a 20-radius rounded shape and filled with the default
            // color. Below, a 2-wide border in the theme's primary color is added using the same
            // radius.
            Modifier modifier3 = androidx.compose.foundation.a_2.b(ShapesKt.clip(modifier2, CornerShapes.rounded(radius)), ComposeColor.DEFAULT, ShapeDefaults.DEFAULT);
            long borderColor = ((AppColors) currentComposer.consume(ColorsLocals.LOCAL)).primary;
            RoundedShape shape = CornerShapes.rounded(radius);
            SolidColorBrush brush = new SolidColorBrush(borderColor);
            Modifier modifier4 = modifier3.then(new BorderModifierNodeElement(2, brush, shape));
            // The box uses TopStart alignment. Its node is emitted in the same order as the outer
            // row.
            BoxMeasurePolicy boxPolicy = BlankSpacer.boxPolicy(Alignments.TopStart, false);
            int g2 = Long.hashCode(currentComposer.currentCompositeKeyHash);
            CompositionLocalMap map2 = currentComposer.currentCompositionLocalMap();
            Modifier modifier5 = ModifiersKt.materialize(currentComposer, modifier4);
            currentComposer.startNode();
            if (currentComposer.inserting) {
                currentComposer.createNode(constructor);
            } else {
                currentComposer.useNode();
            }
            ComposeHelpersKt.updaterSet(currentComposer, setMeasurePolicy, boxPolicy);
            ComposeHelpersKt.updaterSet(currentComposer, setDensity, map2);
            if (currentComposer.inserting || !Intrinsics.areEqual(currentComposer.rememberedValue(), Integer.valueOf(g2))) {
                ComposeHash.updateNode(g2, currentComposer, g2, layoutSetter);
            }
            ComposeHelpersKt.updaterSet(currentComposer, setModifier, modifier5);
            boolean changedView = currentComposer.changedInstance(viewFinderView);
            Object rememberedValue8 = currentComposer.rememberedValue();
            // The view factory is rebuilt only if the preview view instance changes. The interop
            // call embeds the returned view with the FillElement.
            if (changedView || rememberedValue8 == empty) {
                rememberedValue8 = new ViewFactory(27, viewFinderView);
                currentComposer.updateRememberedValue(rememberedValue8);
            }
            androidx.compose.ui.viewinterop.a_2.b((Function1) rememberedValue8, fillElement, null, currentComposer, 48);
            // Closes the preview box node. The error text and the two buttons that follow become
            // further children of the outer row.
            currentComposer.endGroup(true);
            CodeInputKt.AnimatedText((String) previewError.getValue(), null, false, currentComposer, 0, 6);
            // The photo action is rebuilt when the controller or context changes instance, or when
            // the onCaptured slot is flagged changed ((dirty & 14) == 4).
            boolean invalid2 = currentComposer.changedInstance(controller) | currentComposer.changedInstance(context) | (dirty & 14) == 4;
            Object rememberedValue9 = currentComposer.rememberedValue();
            if (invalid2 || rememberedValue9 == empty) {
                TakePhotoAction takePhoto = new TakePhotoAction(controller, context, capturing, previewError, onCaptured);
                currentComposer.updateRememberedValue(takePhoto);
                rememberedValue9 = takePhoto;
            }
            // The button gets the current capturing value, read here, so this composable
            // recomposes when TakePhotoAction changes it.
            CodeInputKt.ActionButton("Take photo", (ActionFunction) rememberedValue9, null, false, (Boolean) capturing.getValue(), currentComposer, 6, 12);
            // (dirty >> 3) & 14 moves the onCancel slot into the Button's first slot.
            ButtonKt.Button(onCancel, null, false, null, null, null, captureContentLambda, currentComposer, (dirty >> 3) & 14 | 805306368, 510);
            // Closes the outer row node opened by the first startNode.
            currentComposer.endGroup(true);
        } else {
            currentComposer.skipToGroupEnd();
        }
        ScopeUpdateRecord endRestartGroup = currentComposer.endRestartGroup();
        if (endRestartGroup != null) {
            // The rerun passes the original changed value, as the restart block of
            // CameraPermissionScreen does.
            endRestartGroup.block = new ComposeBridge((app.functions.Function1) onCaptured, onCancel, emptyState, modifierChain, changed);
        }
    }

    /**
     * Error screen: a "!" badge and the message in a row, plus a Cancel button.
     */
    public static final void ErrorMessage(String description, ActionFunction modifierChain,
                                          Modifier emptyState, Composer currentComposer, int changed) {
        currentComposer.startRestartGroup(1590484058);
        int dirty;
        // Three slots: description (6, compared by value), modifierChain (48, compared by
        // instance; here it is the button's click action) and emptyState (384; here it is the
        // Modifier).
        if ((changed & 6) == 0) {
            dirty = (currentComposer.changed(description) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= currentComposer.changedInstance(modifierChain) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= currentComposer.changed(emptyState) ? 256 : 128;
        }
        // Mask 147 covers bit 0 and the "same" bits 2, 16 and 128. The body is skipped only when
        // the masked value is 146.
        if (currentComposer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            // The outer row starts from the emptyState modifier plus the shared FillElement. The
            // row policy centers children vertically with spacedByCentered(12).
            Modifier modifier = androidx.compose.foundation.layout.a_2.j(emptyState.then(androidx.compose.foundation.layout.c_2.c), 32);
            Arrangement arrangement = Arrangements.DEFAULT;
            RowColumnMeasurementHelper layout = RowColumnKt.rowPolicy(Arrangements.spacedByCentered(12), Alignments.CenterVertically, currentComposer, 54);
            int g = Long.hashCode(currentComposer.currentCompositeKeyHash);
            CompositionLocalMap map = currentComposer.currentCompositionLocalMap();
            Modifier modifier1 = ModifiersKt.materialize(currentComposer, modifier);
            LayoutNodeCompanion.Companion.getClass();
            LayoutFactory constructor = LayoutKeys.Constructor;
            currentComposer.startNode();
            if (currentComposer.inserting) {
                currentComposer.createNode(constructor);
            } else {
                currentComposer.useNode();
            }
            LayoutSetter setMeasurePolicy = LayoutKeys.SetMeasurePolicy;
            ComposeHelpersKt.updaterSet(currentComposer, setMeasurePolicy, layout);
            LayoutSetter setDensity = LayoutKeys.SetDensity;
            ComposeHelpersKt.updaterSet(currentComposer, setDensity, map);
            LayoutSetter layoutSetter = LayoutKeys.SetRefresh;
            if (currentComposer.inserting || !Intrinsics.areEqual(currentComposer.rememberedValue(), Integer.valueOf(g))) {
                ComposeHash.updateNode(g, currentComposer, g, layoutSetter);
            }
            LayoutSetter setModifier = LayoutKeys.SetModifier;
            ComposeHelpersKt.updaterSet(currentComposer, setModifier, modifier1);
            // Badge: a circle clip filled with the theme's container color. Its node is emitted
            // the same way as the outer row's.
            Modifier badge = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(ShapesKt.clip(ModifierChain.EMPTY, CornerShapes.CIRCLE),
                    ((AppColors) currentComposer.consume(ColorsLocals.LOCAL)).container, ShapeDefaults.DEFAULT), 20);
            BoxMeasurePolicy boxPolicy = BlankSpacer.boxPolicy(Alignments.TopStart, false);
            int g2 = Long.hashCode(currentComposer.currentCompositeKeyHash);
            CompositionLocalMap map2 = currentComposer.currentCompositionLocalMap();
            Modifier modifier2 = ModifiersKt.materialize(currentComposer, badge);
            currentComposer.startNode();
            if (currentComposer.inserting) {
                currentComposer.createNode(constructor);
            } else {
                currentComposer.useNode();
            }
            ComposeHelpersKt.updaterSet(currentComposer, setMeasurePolicy, boxPolicy);
            ComposeHelpersKt.updaterSet(currentComposer, setDensity, map2);
            if (currentComposer.inserting || !Intrinsics.areEqual(currentComposer.rememberedValue(), Integer.valueOf(g2))) {
                ComposeHash.updateNode(g2, currentComposer, g2, layoutSetter);
            }
            ComposeHelpersKt.updaterSet(currentComposer, setModifier, modifier2);
            ThemeState colorsLocals = LocalRideState.LOCAL;
            TextStyle errorColor = ((RideUiState) currentComposer.consume(colorsLocals)).headline;
            // The badge's "!" uses the headline style. Flag 6 marks the constant text as static.
            TextComposables.text("!", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, errorColor, currentComposer, 6, 0, 65534);
            // Closes the badge box. The description and the button become children of the outer
            // row.
            currentComposer.endGroup(true);
            TextStyle textStyle = ((RideUiState) currentComposer.consume(colorsLocals)).body;
            // dirty & 14 forwards the description slot unchanged, because description is this
            // method's first parameter.
            TextComposables.text(description, null, 0L, 0L, null, null, 0L, new TextSpanFactory(3), 0L, 0, false, 0, 0, textStyle, currentComposer, dirty & 14, 0, 65022);
            // (dirty >> 3) & 14 moves the action slot (48) into the Button's first slot.
            ButtonKt.Button(modifierChain, null, false, null, null, null, messageLambda, currentComposer, (dirty >> 3) & 14 | 805306368, 510);
            currentComposer.endGroup(true);
        } else {
            currentComposer.skipToGroupEnd();
        }
        ScopeUpdateRecord endRestartGroup = currentComposer.endRestartGroup();
        if (endRestartGroup != null) {
            // ErrorRecord stores the arguments and the original changed value for the rerun.
            endRestartGroup.block = new ErrorRecord(description, modifierChain, emptyState, changed, 8);
        }
    }
}
