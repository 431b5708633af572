// The nodes of a NavGraph (SparseArrayCompat<NavDestination>) under an R8 name: p(id) = get; b = start id.
package e6;

import java.util.LinkedHashMap;
import java.util.Map;

public class m_2 {
    private final Map<Integer, Object> nodes = new LinkedHashMap<>();
    public int b = -1;

    public void put(int id, Object destination) {
        if (nodes.isEmpty()) {
            b = id;
        }
        nodes.put(id, destination);
    }

    @SuppressWarnings("unchecked")
    public <V> V p(int id) {
        return (V) nodes.get(id);
    }
}
