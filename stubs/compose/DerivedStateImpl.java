/*
 * Stand-in for the Compose renderer (not a library class): derivedStateOf, a state whose value is
 * its calculation's (computed at each read, so the states it reads subscribe the reader).
 */
package compose;

public final class DerivedStateImpl extends StateImpl {
    private final Object calculation;

    public DerivedStateImpl(Object calculation) {
        super(null);
        this.calculation = calculation;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <V> V getValue() {
        // Computed again at every read, unlike derivedStateOf, which caches the result.
        return (V) Fn.call(calculation);
    }
}
