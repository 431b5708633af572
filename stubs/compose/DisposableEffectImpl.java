/*
 * Stand-in for the Compose renderer (not a library class): DisposableEffectImpl, the remembered
 * value of a DisposableEffect: runs its effect with the scope when remembered, disposes the
 * result when forgotten.
 */
package compose;

public final class DisposableEffectImpl implements RememberObserver {
    private final Object effect;
    private Object result;

    public DisposableEffectImpl(Object effect) {
        this.effect = effect;
    }

    @Override
    public void onRemembered() {
        result = Fn.call(effect, e2.j0_2.INSTANCE);
    }

    @Override
    public void onForgotten() {
        Object current = result;
        result = null;
        Effects.dispose(current);
    }
}
