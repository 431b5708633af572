/*
 * Adapts one of four composable calls to a two-argument function whose first argument is the
 * composer. The mode field picks the target and tells invoke how to cast the four untyped slots: 0
 * draws a map button, 1 a header, 2 runs a stored composable lambda, and any other value draws a
 * capture screen. Before each call, the stored changed bits are turned into flags for the callee.
 */
package app.booking.ui;

import app.camera.CameraScreensKt;
import app.composables.ComposableLambda;
import app.functions.ActionFunction;
import app.functions.Function1;
import app.functions.Function2;
import app.graphics.ImageVector;
import app.header.HeaderKt;
import app.lang.Unit;
import app.runtime.ComposeHelpersKt;
import app.runtime.Composer;
import app.status.RideStatus;
import app.ui.ModifierChain;

public final class ComposeBridge implements Function2, i9.AsFunction2 {
    public final int mode;
    /**
     * Untyped slot whose meaning depends on mode: an icon in mode 0, the confirm text in mode 1, a
     * composable lambda in mode 2 and the flash callback otherwise. label, provider and saveable
     * are read per mode in the same way.
     */
    public final Object builder;
    public final Object label;
    public final Object provider;
    public final Object saveable;
    public final int changedBits;

    /**
     * Always yields mode 3, which falls into the default branch of invoke and renders the capture
     * screen.
     */
    public ComposeBridge(Function1 builder, ActionFunction provider, String label, ModifierChain saveable, int changedBits) {
        this.mode = 3;
        this.builder = builder;
        this.provider = provider;
        this.label = label;
        this.saveable = saveable;
        this.changedBits = changedBits;
    }

    /**
     * Always yields mode 1. The title goes into label and the confirm text into builder, which
     * matches the casts in the header branch.
     */
    public ComposeBridge(String title, String confirmText, String cancelText, ActionFunction onClick, int state) {
        this.mode = 1;
        this.label = title;
        this.builder = confirmText;
        this.saveable = cancelText;
        this.provider = onClick;
        this.changedBits = state;
    }

    /**
     * The only way to get mode 0 or 2. Slot objects must match the casts in that branch, or invoke
     * throws ClassCastException.
     */
    public ComposeBridge(Object builder, Object label, Object provider, Object saveable, int state, int mode) {
        this.mode = mode;
        this.builder = builder;
        this.label = label;
        this.provider = provider;
        this.saveable = saveable;
        this.changedBits = state;
    }

    @Override
    public final Object invoke(Object value, Object secondValue) {
        int updateChangedFlags;

        switch (this.mode) {
            case 0: {
                ImageVector icon = (ImageVector) this.builder;
                String contentDescription = (String) this.label;
                ActionFunction onClick = (ActionFunction) this.provider;
                ModifierChain modifierHolder = (ModifierChain) this.saveable;

                Composer compose = (Composer) value;
                // The second argument must be a Number, or this cast throws before anything is
                // drawn.
                secondValue = ((Number) secondValue).intValue();

                // Bit 0 is set on the stored bits before conversion, so the callee sees it
                // whatever the caller stored.
                updateChangedFlags = ComposeHelpersKt.updateChangedFlags(this.changedBits | 1);
                BookingScreensKt.MapButton(updateChangedFlags, (app.vector.ImageVector) icon, compose, onClick, contentDescription, modifierHolder);
                break;
            }
            case 1: {
                String title = (String) this.label;
                String confirmText = (String) this.builder;
                String cancelText = (String) this.saveable;
                ActionFunction onClick = (ActionFunction) this.provider;

                Composer compose = (Composer) value;
                secondValue = ((Number) secondValue).intValue();

                HeaderKt.Header(title, confirmText, cancelText, onClick, compose, ComposeHelpersKt.updateChangedFlags(this.changedBits | 1));
                break;
            }
            case 2: {
                ComposableLambda lambda = (ComposableLambda) this.builder;
                RideStatus messageProvider = (RideStatus) this.label;
                Composer compose = (Composer) value;
                secondValue = ((Number) secondValue).intValue();

                // Unlike the other branches, bit 0 is set on the converted value, not before
                // conversion.
                updateChangedFlags = ComposeHelpersKt.updateChangedFlags(this.changedBits);
                // provider and saveable are passed through uncast, so only the lambda itself
                // checks their types.
                lambda.invoke(messageProvider, this.provider, this.saveable, compose, updateChangedFlags | 1);
                break;
            }
            default: {
                Function1 showFlash = (Function1) this.builder;
                ActionFunction goBack = (ActionFunction) this.provider;
                String title = (String) this.label;
                ModifierChain modifierHolder = (ModifierChain) this.saveable;

                Composer compose = (Composer) value;
                secondValue = ((Number) secondValue).intValue();

                CameraScreensKt.CaptureScreen(showFlash, (functions.ActionFunction) goBack, title, (ui.Modifier) modifierHolder, compose, ComposeHelpersKt.updateChangedFlags(this.changedBits | 1));
                break;
            }
        }

        return Unit.INSTANCE;
    }
}
