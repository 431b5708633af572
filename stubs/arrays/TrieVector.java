// androidx.collection.SparseArrayCompat (int keys to values; removal marks a slot with the DELETED
// sentinel and sets the garbage flag, `modified`) under the name the decompiled files use; get(index)
// is valueAt(index). Own small implementation of the same behaviour.
package arrays;

import java.util.Arrays;

public class TrieVector {
    public int[] keys = new int[0];
    public Object[] array = new Object[0];
    public int count;
    public boolean modified;

    private void gc() {
        int n = count;
        int o = 0;
        for (int i = 0; i < n; i++) {
            Object value = array[i];
            if (value != TrieSentinel.EMPTY) {
                if (i != o) {
                    keys[o] = keys[i];
                    array[o] = value;
                    array[i] = null;
                }
                o++;
            }
        }
        modified = false;
        count = o;
    }

    public int size() {
        if (modified) {
            gc();
        }
        return count;
    }

    /** valueAt(index). */
    public Object get(int index) {
        if (modified) {
            gc();
        }
        return array[index];
    }

    public int keyAt(int index) {
        if (modified) {
            gc();
        }
        return keys[index];
    }

    public Object getByKey(int key) {
        int i = Arrays.binarySearch(keys, 0, count, key);
        return i < 0 || array[i] == TrieSentinel.EMPTY ? null : array[i];
    }

    public void put(int key, Object value) {
        int i = Arrays.binarySearch(keys, 0, count, key);
        if (i >= 0) {
            array[i] = value;
            return;
        }
        // Pending removals are compacted before any insert, whereas SparseArrayCompat compacts
        // only when its arrays are full and first reuses a deleted slot at the insertion point.
        if (modified) {
            gc();
            i = Arrays.binarySearch(keys, 0, count, key);
        }
        i = ~i;
        if (count >= keys.length) {
            int capacity = Math.max(4, keys.length * 2);
            keys = Arrays.copyOf(keys, capacity);
            array = Arrays.copyOf(array, capacity);
        }
        System.arraycopy(keys, i, keys, i + 1, count - i);
        System.arraycopy(array, i, array, i + 1, count - i);
        keys[i] = key;
        array[i] = value;
        count++;
    }

    public void remove(int key) {
        int i = Arrays.binarySearch(keys, 0, count, key);
        if (i >= 0 && array[i] != TrieSentinel.EMPTY) {
            array[i] = TrieSentinel.EMPTY;
            modified = true;
        }
    }
}
