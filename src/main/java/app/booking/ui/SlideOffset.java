package app.booking.ui;

/**
 * The horizontal slide offset of the booking steps' transition (app.di.ComposeLambda kind 4), from
 * the full width: kind 0 is the entering step, which comes in from the right when moving forward
 * and from the left when going back; kind 1 is the leaving step, which goes out the opposite way.
 */
public final class SlideOffset implements kotlin.jvm.functions.Function1<Integer, Integer> {
    public final int kind;
    public final boolean forward;

    public SlideOffset(int kind, boolean forward) {
        this.kind = kind;
        this.forward = forward;
    }

    @Override
    public Integer invoke(Integer fullWidth) {
        // Example with width 1080. Forward: the entering step gets 1080 (from the right) and the
        // leaving step gets -1080. Back: the signs swap. Any kind other than 0 acts as the leaving
        // step.
        boolean fromRight = kind == 0 ? forward : !forward;
        return fromRight ? fullWidth : -fullWidth;
    }
}
