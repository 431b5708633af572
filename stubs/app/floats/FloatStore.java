// androidx.collection's MutableObjectFloatMap under the invented name app.floats.FloatStore, as the
// NavHost transition lambda uses it (indexOf, values, put). Own small implementation: parallel key
// and value arrays; values[indexOf(key)] is the key's value.
package app.floats;

import java.util.Arrays;
import java.util.Objects;

public class FloatStore {
    public Object[] keys = new Object[8];
    public float[] values = new float[8];
    public int size;

    public FloatStore() {}

    public int indexOf(Object key) {
        // This is a linear scan by equals, where androidx.collection's map finds a key by its
        // hash.
        for (int i = 0; i < size; i++) {
            if (Objects.equals(keys[i], key)) {
                return i;
            }
        }
        return -1;
    }

    public void put(Object key, float value) {
        int index = indexOf(key);
        if (index < 0) {
            if (size == keys.length) {
                keys = Arrays.copyOf(keys, size * 2);
                values = Arrays.copyOf(values, size * 2);
            }
            index = size++;
            keys[index] = key;
        }
        values[index] = value;
    }
}
