/*
 * Relays drawable callbacks to its owning DrawableWrapper. Invalidations bump the owner's counter
 * state and refresh its intrinsic size. Requests to schedule and unschedule runnables go to one
 * shared main-thread Handler.
 */
package app.drawable2;

import android.graphics.drawable.Drawable;
import android.os.Handler;

import jvm.Intrinsics;

import base.LazySource;

import sizing.SizeFactory;

import geometry.Size;

public final class DrawableCallbackRelay implements Drawable.Callback {
    public final DrawableWrapper owner;

    public DrawableCallbackRelay(DrawableWrapper owner) {
        this.owner = owner;
    }

    /**
     * Only the parameter's null check uses d; the counter and size update always apply to the
     * owner's drawable.
     */
    @Override
    public final void invalidateDrawable(Drawable d) {
        Intrinsics.checkNotNullParameter("d", d);
        DrawableWrapper drawableWrapper = this.owner;
        // Each call raises the counter by one, so a draw that read the counter is observed as out
        // of date.
        drawableWrapper.invalidations.setValue(Integer.valueOf(((Number) drawableWrapper.invalidations.getValue()).intValue() + 1));
        Drawable drawable = drawableWrapper.drawable;
        // The size is read again on each invalidation. If the width or height is negative, the
        // same fixed constant that the constructor uses is stored.
        drawableWrapper.intrinsicSize.setValue(new Size((drawable.getIntrinsicWidth() >= 0 && drawable.getIntrinsicHeight() >= 0) ? SizeFactory.packSize(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight()) : 9205357640488583168L));
    }

    /**
     * Posts the runnable on the main Handler at the absolute uptime given by when, as the
     * Drawable.Callback contract passes it.
     */
    @Override
    public final void scheduleDrawable(Drawable d, Runnable what, long when) {
        Intrinsics.checkNotNullParameter("d", d);
        Intrinsics.checkNotNullParameter("what", what);
        ((Handler) ((LazySource) MainHandlerHolder.mainHandler).getValue()).postAtTime(what, when);
    }

    /**
     * Removes all pending posts of that runnable from the main Handler, whichever drawable asked.
     */
    @Override
    public final void unscheduleDrawable(Drawable d, Runnable what) {
        Intrinsics.checkNotNullParameter("d", d);
        Intrinsics.checkNotNullParameter("what", what);
        ((Handler) ((LazySource) MainHandlerHolder.mainHandler).getValue()).removeCallbacks(what);
    }
}
