/*
 * Stand-in for the Compose renderer (not a library class): a snapshot state (mutableStateOf). A read
 * during a composition's pass subscribes that composition; a write of a different value asks every
 * subscribed composition to recompose on the main looper.
 */
package compose;

import java.util.Collections;
import java.util.Objects;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * Holds one value with no snapshots. getValue records the running Composition as a reader, held
 * weakly. setValue with a value that is not Objects.equals stores it at once and invalidates each
 * recorded reader. getFloat gives 0 for a non-number.
 */
public class StateImpl implements StateWrite, app.runtime.ThemeState, e2.c1_2, runtime.StateValue, e2.y2_2, runtime.DisposableScope, runtime.MutableValueHolder, runtime.SnapshotState, app.runtime.DisposableScope, app.runtime.MutableThemeState, app.composer.DisposableScope, compose.MutableThemeState, runtime.FloatState, state.ValueHolder {
    private volatile Object value;
    private final Set<Composition> readers = Collections.synchronizedSet(Collections.newSetFromMap(new WeakHashMap<>()));

    public StateImpl(Object value) {
        this.value = value;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <V> V getValue() {
        Composition composition = Composition.current();
        if (composition != null) {
            readers.add(composition);
        }
        return (V) value;
    }

    @Override
    public void setValue(Object newValue) {
        if (Objects.equals(value, newValue)) {
            return;
        }
        value = newValue;
        Composition[] subscribed;
        synchronized (readers) {
            subscribed = readers.toArray(new Composition[0]);
        }
        for (Composition composition : subscribed) {
            composition.invalidate();
        }
    }

    public <V> V get() {
        return getValue();
    }

    public float getFloat() {
        Object current = getValue();
        return current instanceof Number ? ((Number) current).floatValue() : 0f;
    }

    public void setFloat(float newValue) {
        setValue(newValue);
    }

    public Object component1() {
        return getValue();
    }

    public kotlin.jvm.functions.Function1<Object, kotlin.Unit> component2() {
        return newValue -> {
            setValue(newValue);
            return kotlin.Unit.INSTANCE;
        };
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
