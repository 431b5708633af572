/*
 * androidx.datastore.preferences.core.MutablePreferences under its R8 name (own small
 * implementation, for the settings store on SharedPreferences): string preferences being edited;
 * d = set.
 */
package p5;

import java.util.LinkedHashMap;
import java.util.Map;

public final class b_2 {
    public final Map<d_2, String> values = new LinkedHashMap<>();

    public b_2(Map<d_2, String> initial) {
        values.putAll(initial);
    }

    public void d(d_2 key, String value) {
        values.put(key, value);
    }

    public String get(d_2 key) {
        return values.get(key);
    }
}
