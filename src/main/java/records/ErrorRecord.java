package records;

import runtime.ComposeHelpersKt;
import runtime.Composer;

import functions.ActionFunction;
import functions.Function2;

import ui.Modifier;

import units.Unit;

import app.camera.CameraScreensKt;

/**
 * Restart block that re-invokes CameraScreensKt.ErrorMessage with the captured arguments; kind is
 * the lambda's slot in its shared class and does not change the call.
 */
public final class ErrorRecord implements Function2, i9.AsFunction2 {
    /**
     * Captured from the first call, so the restart repeats it with the same arguments.
     */
    public final String description;
    public final ActionFunction onCancel;
    public final Modifier modifier;
    public final int changed;
    public final int kind;

    public ErrorRecord(String description, ActionFunction onCancel, Modifier modifier, int changed, int kind) {
        this.description = description;
        this.onCancel = onCancel;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // changed | 1 forces the restarted call to recompose; the second argument is not read.
        CameraScreensKt.ErrorMessage(this.description, this.onCancel, this.modifier, (Composer) obj, ComposeHelpersKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
