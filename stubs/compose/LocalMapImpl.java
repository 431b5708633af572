/*
 * Stand-in for the Compose renderer (not a library class): the composition locals in force at a
 * point of the composition (PersistentCompositionLocalMap), under all the names the decompiled
 * files give CompositionLocalMap.
 */
package compose;

import java.util.HashMap;
import java.util.Map;

public final class LocalMapImpl implements e2.s1_2, e2.CompositionLocalMap, runtime.CompositionLocalMap,
        runtime.LocalValues, app.runtime.CompositionLocalMap, app.composer.CompositionLocalMap {
    public static final LocalMapImpl EMPTY = new LocalMapImpl(new HashMap<>());

    private final Map<Object, Object> values;

    private LocalMapImpl(Map<Object, Object> values) {
        this.values = values;
    }

    /** This map with the provided values (ProvidedValue, or a [local, value] pair) added. */
    public LocalMapImpl plus(Object... provided) {
        Map<Object, Object> copy = new HashMap<>(values);
        for (Object item : provided) {
            if (item instanceof ProvidedValueImpl) {
                ProvidedValueImpl value = (ProvidedValueImpl) item;
                copy.put(value.local, value.value);
            } else if (item instanceof Object[]) {
                for (Object nested : (Object[]) item) {
                    if (nested instanceof ProvidedValueImpl) {
                        copy.put(((ProvidedValueImpl) nested).local, ((ProvidedValueImpl) nested).value);
                    }
                }
            }
        }
        return new LocalMapImpl(copy);
    }

    /** The value of local here: provided, else from the host, else its default. */
    public Object read(Object local, Composition composition) {
        if (values.containsKey(local)) {
            return values.get(local);
        }
        if (local instanceof LocalImpl) {
            return ((LocalImpl) local).defaultValue(composition);
        }
        return null;
    }
}
