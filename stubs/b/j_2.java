// androidx.core BundleCompat under an R8 name (b.j_2): b = getParcelable(bundle, key, ActivityResult class)
// as the registry calls it from API 34. Own small implementation over android.os.Bundle.
package b;

import android.os.Bundle;

public class j_2 {
    public j_2() {}

    public static Object b(String key, Bundle bundle) {
        Object value = bundle.getParcelable(key);
        return value instanceof e.b_2 ? value : null;
    }
}
