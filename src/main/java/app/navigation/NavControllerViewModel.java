/*
 * Keeps named stores in insertion order. d calls a on each store and then empties the map.
 * toString shows the masked identity hash and the store keys, separated by commas.
 */
package app.navigation;

import androidx.lifecycle.d1_2;
import androidx.lifecycle.y0_2;

import java.util.Iterator;
import java.util.LinkedHashMap;

public final class NavControllerViewModel extends y0_2 {
    public final LinkedHashMap stores = new LinkedHashMap();

    @Override
    public final void d() {
        Iterator<d1_2> it = stores.values().iterator();
        while (it.hasNext()) {
            it.next().a();
        }
        // Clearing after the loop keeps the map from holding stores that a has already run on.
        stores.clear();
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("NavControllerViewModel{");
        ua.g_2.V(16);
        // The mask turns the int hash into a non-negative long, so -1 becomes 4294967295.
        builder.append(h3.c_2.R(System.identityHashCode(this) & 0xffffffffL, 16));
        builder.append("} ViewModelStores (");
        Iterator iterator = stores.keySet().iterator();
        while (iterator.hasNext()) {
            builder.append((String) iterator.next());
            if (iterator.hasNext()) {
                builder.append(", ");
            }
        }
        builder.append(')');
        String abstractMap = builder.toString();
        j9.p_2.d("toString(...)", abstractMap);
        return abstractMap;
    }
}
