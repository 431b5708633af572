package navigation;

/**
 * The camera permission result (kind 18): a grant sets the granted state; a denial sets it false
 * and records that a request was denied, which selects the Settings message.
 */
public final class PermissionCallback implements functions.Function1, i9.AsFunction1 {
    public final int kind;
    public final runtime.StateValue granted;
    public final runtime.StateValue denied;

    public PermissionCallback(int kind, runtime.StateValue granted, runtime.StateValue denied) {
        this.kind = kind;
        this.granted = granted;
        this.denied = denied;
    }

    @Override
    public final Object invoke(Object result) {
        // Unboxing throws if the result is null.
        boolean ok = (Boolean) result;
        granted.setValue(ok);
        // A grant never clears denied, so once it is set it stays true here.
        if (!ok) {
            denied.setValue(Boolean.TRUE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
