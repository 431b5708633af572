/*
 * Click handler for the Take photo button. It marks capture as in progress, clears any earlier
 * error, and asks the camera controller to take a picture. Completion runs on an executor from the
 * context and goes to a ContextHolder that holds onCaptured and both state objects.
 */
package app.camera;

import android.content.Context;

import common.ContextHolder;

import runtime.DisposableScope;

import functions.ActionFunction;
import functions.Function1;

import permissions.Permissions;

import units.Unit;

import capture.CameraController;

/**
 * TakePhoto callable object.
 */
public final class TakePhotoAction implements ActionFunction, i9.AsFunction0 {
    public final CameraController cameraController;
    public final Context context;
    public final DisposableScope capturing;
    public final DisposableScope error;
    public final Function1 onCaptured;

    public TakePhotoAction(CameraController cameraController, Context context, DisposableScope capturing, DisposableScope error, Function1 onCaptured) {
        this.cameraController = cameraController;
        this.context = context;
        this.capturing = capturing;
        this.error = error;
        this.onCaptured = onCaptured;
    }

    @Override
    public final Object get() {
        // Both states are set before takePicture, so the button sees the capturing flag and an old
        // error is gone while the capture runs.
        DisposableScope capturing1 = this.capturing;
        capturing1.setValue(Boolean.TRUE);
        DisposableScope error1 = this.error;
        error1.setValue(null);

        CameraController controller1 = cameraController;
        controller1.takePicture(Permissions.executor(this.context), (new ContextHolder(this.onCaptured, capturing1, error1, 20, false)));
        return Unit.INSTANCE;
    }
}
