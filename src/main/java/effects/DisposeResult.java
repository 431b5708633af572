package effects;

/**
 * The results of the DisposableEffects of ComposeLambdas (R8 merged them into one class): kinds 3
 * and 5 are library effects that the stand-in never runs; kind 6 is the tracking screen's polling
 * effect.
 */
public class DisposeResult {
    /** Which effect made this result, and what that effect registered or started. */
    public int kind;
    public Object target;

    public DisposeResult(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /** When the tracking screen leaves, its polling job stops. */
    public void dispose() {
        // Kinds other than 6 do nothing, and a job that was never started is left alone.
        if (kind == 6 && ((ride.tracking.TrackingViewModel) target).job != null) {
            ((ride.tracking.TrackingViewModel) target).job.cancel(null);
        }
    }
}
