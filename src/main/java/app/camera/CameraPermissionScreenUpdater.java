/*
 * Restart block for CameraPermissionScreen. It keeps the arguments of one call. When it is invoked
 * with a Composer and an Integer, it calls CameraPermissionScreen again with the same callbacks,
 * modifier, onGallery flag and emptyState text.
 */
package app.camera;

import runtime.ComposeHelpersKt;
import runtime.Composer;

import functions.ActionFunction;
import functions.Function1;
import functions.Function2;

import ui.Modifier;

import units.Unit;

public final class CameraPermissionScreenUpdater implements Function2, i9.AsFunction2 {
    public final Function1 onCaptured;
    public final ActionFunction onCancel;
    public final Modifier modifier;
    public final boolean onGallery;
    public final String emptyState;
    public final int changed;

    public CameraPermissionScreenUpdater(Function1 onCaptured, ActionFunction onCancel,
                                         Modifier modifier, boolean onGallery, String emptyState, int changed) {
        this.onCaptured = onCaptured;
        this.onCancel = onCancel;
        this.modifier = modifier;
        this.onGallery = onGallery;
        this.emptyState = emptyState;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The saved changed flags get bit 0 set before updateChangedFlags. CameraPermissionScreen
        // passes dirty & 1 as the first shouldExecute argument, so the rerun carries that bit. The
        // Integer argument is only cast as a type check, and its value is ignored.
        CameraScreensKt.CameraPermissionScreen(this.onCaptured, this.onCancel, this.modifier, this.onGallery, this.emptyState, composer, ComposeHelpersKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
