/*
 * Adapts an Android Drawable into a Painter. Drawing sizes the drawable to the canvas and renders
 * it on the native canvas. State holders for an invalidation counter and the intrinsic size let
 * redraws follow drawable changes. When remembered, a lazily built callback is attached, the
 * drawable is made visible, and it is started if it is animatable. onAbandoned and stopAndHide
 * undo this: they stop the drawable, hide it and detach the callback.
 */
package app.drawable2;

import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;

import app.anim.CallbackRunner;

import names.NameValidator;

import painting.Painter;

import results.NoWhenBranchError;

import runtime.ComposeHelpersKt;
import runtime.PainterHost;
import runtime.StateValue;

import sizing.SizeFactory;

import jvm.Intrinsics;

import maths.MathKt;

import layout.LayoutDirection;

import nodes.NodeDrawScope;

import util.Utils;

import base.SynchronizedLazy;

import geometry.Size;

import canvas.CanvasAdapters;
import canvas.ColorFilterHolder;
import canvas.NativeCanvas;

import drawing.CanvasScope;

public final class DrawableWrapper extends Painter implements PainterHost {
    public final Drawable drawable;
    /**
     * Counter of invalidations, starting at 0; draw reads it so each increment leads to a redraw.
     */
    public final StateValue invalidations;
    public final StateValue intrinsicSize;
    public final SynchronizedLazy callback;

    public DrawableWrapper(Drawable drawable) {
        Intrinsics.checkNotNullParameter("drawable", drawable);
        this.drawable = drawable;
        this.invalidations = ComposeHelpersKt.mutableStateOf(0);
        // Packed intrinsic size, or a fixed constant when either intrinsic dimension is negative.
        this.intrinsicSize = ComposeHelpersKt.mutableStateOf(new Size((drawable.getIntrinsicWidth() >= 0 && drawable.getIntrinsicHeight() >= 0) ? SizeFactory.packSize(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight()) : 9205357640488583168L));
        this.callback = NameValidator.lazy(new CallbackRunner(5, this));
        // Only drawables with non-negative intrinsic dimensions get initial bounds here; draw sets
        // bounds for all others.
        if (drawable.getIntrinsicWidth() >= 0 && drawable.getIntrinsicHeight() >= 0) {
            drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
        }
    }

    @Override
    public final void onRemembered() {
        Drawable drawable = this.drawable;
        // The callback is attached before the drawable becomes visible or starts, so its
        // invalidation and scheduling calls have a receiver from the first frame.
        drawable.setCallback((Drawable.Callback) this.callback.getValue());
        drawable.setVisible(true, true);
        if (drawable instanceof Animatable) {
            ((Animatable) drawable).start();
        }
    }

    @Override
    public final void onAbandoned() {
        stopAndHide();
    }

    @Override
    public final boolean setAlpha(float alpha) {
        Drawable drawable = this.drawable;
        // Maps 0..1 to 0..255 with rounding and clamping. For example, 0.5 gives 127.5, which
        // rounds to 128, and 1.2 gives 306, which is clamped to 255.
        drawable.setAlpha(Utils.coerceIn(MathKt.roundToInt(alpha * 255), 0, 255));
        return true;
    }

    @Override
    public final void stopAndHide() {
        Drawable drawable = this.drawable;
        if (drawable instanceof Animatable) {
            ((Animatable) drawable).stop();
        }
        drawable.setVisible(false, false);
        drawable.setCallback(null);
    }

    @Override
    public final void setLayoutDirection(LayoutDirection layoutDirection) {
        Intrinsics.checkNotNullParameter("layoutDirection", layoutDirection);
        // These are Android layout direction codes: 0 for left-to-right and 1 for right-to-left.
        int i = 1;
        switch (layoutDirection) {
            case Ltr:
                i = 0;
                break;
            case Rtl:
                break;
            default:
                throw new NoWhenBranchError(0);
        }
        this.drawable.setLayoutDirection(i);
    }

    @Override
    public final boolean setColorFilter(ColorFilterHolder colorFilter) {
        // A null holder clears any filter on the drawable.
        this.drawable.setColorFilter(colorFilter != null ? colorFilter.colorFilter : null);
        return true;
    }

    @Override
    public final long getIntrinsicSize() {
        return ((Size) this.intrinsicSize.getValue()).packedValue;
    }

    @Override
    public final void draw(NodeDrawScope drawScope) {
        CanvasScope canvasScope = drawScope.canvasScope;
        NativeCanvas nativeCanvas = canvasScope.canvasHolder.getCanvas();
        // Reading the counter makes this draw observe drawable invalidations.
        ((Number) this.invalidations.getValue()).intValue();
        // Bounds follow the rounded canvas size on every draw; for example, a 100.6 by 50.4 canvas
        // gives bounds 0, 0, 101, 50.
        int width = MathKt.roundToInt(Size.getWidth(canvasScope.size()));
        int height = MathKt.roundToInt(Size.getHeight(canvasScope.size()));
        Drawable drawable = this.drawable;
        drawable.setBounds(0, 0, width, height);
        // Save, with restore in finally, keeps canvas state changed by the drawable from reaching
        // later drawing, even if draw throws.
        try {
            nativeCanvas.save();
            drawable.draw(CanvasAdapters.asAndroidCanvas(nativeCanvas));
        } finally {
            nativeCanvas.restore();
        }
    }
}
