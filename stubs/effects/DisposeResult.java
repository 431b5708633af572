// Compose/navigation library internal under a decompiled name (effects.DisposeResult): used only by decompiled
// library code in the tree, not by the stand-in. Members are those called; they are not
// implemented (the stand-in's composer and NavHost never run that code), except dispose() of kind 6,
// the tracking screen's polling effect, which the stand-in's DisposableEffect does run.
package effects;

public class DisposeResult {
    public DisposeResult() {
    }

    public DisposeResult(Object... args) {
    }

    /** Which effect made this result, and what that effect registered or started. */
    public int kind;
    public Object target;

    public DisposeResult(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * DisposableEffectResult.dispose() (the stand-in's composer calls it when the effect leaves).
     * Kind 6 is the tracking screen's polling effect: it cancels the job held in the view model's
     * public "job" field (read by name: a stub does not name app classes). Kinds 3 and
     * 5 are library effects the stand-in never runs.
     */
    public void dispose() {
        if (kind != 6 || target == null) {
            return;
        }
        try {
            java.lang.reflect.Field field = target.getClass().getField("job");
            Object job = field.get(target);
            if (job instanceof kotlinx.coroutines.Job) {
                ((kotlinx.coroutines.Job) job).cancel(null);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
