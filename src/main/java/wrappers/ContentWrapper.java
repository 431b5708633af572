package wrappers;

import composable.ComposableLambda;

import ride.tracking.RideUiKt;

import v8.e0_2;

/**
 * Restart lambda that wraps captured content: kind 1 reruns RideUiKt.RideContainer with the same
 * content when compose asks for a redraw.
 */
public final class ContentWrapper implements i9.e_2 {
    public final ComposableLambda content;
    public final int changedFlags;
    public final int kind;

    public ContentWrapper(ComposableLambda content, int changedFlags, int kind) {
        this.content = content;
        this.changedFlags = changedFlags;
        this.kind = kind;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        runtime.Composer composer = (runtime.Composer) obj;
        ((Integer) obj2).intValue();
        // The captured flags are used with the force bit set. The changed argument passed in is
        // ignored.
        RideUiKt.RideContainer(this.content, composer, e2.b_2.A(this.changedFlags | 1));
        return e0_2.a;
    }
}
