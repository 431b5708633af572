// The nodes of a NavGraph (SparseArrayCompat<NavDestination>) under an R8 name: p(id) = get; b = start id.
package e6;

import java.util.LinkedHashMap;
import java.util.Map;

public class m_2 {
    private final Map<Integer, Object> nodes = new LinkedHashMap<>();
    public int b = -1;

    // The same R8 name is also Compose's AndroidPaint (x2.g0_2.g() makes one): e = the android.graphics.Paint,
    // c = color filter, d = path effect, b = blend mode; the setters store their values.
    public Object e;
    public Object c;
    public Object d;
    public int style;
    public int strokeCap;
    public int strokeJoin;
    public int filterQuality;
    public float strokeWidth;

    public void O(int style) { this.style = style; }
    public void H(Object colorFilter) { this.c = colorFilter; }
    public void F(int blendMode) { this.b = blendMode; }
    public void N(float width) { this.strokeWidth = width; }
    public int w() { return strokeCap; }
    public int x() { return strokeJoin; }
    public void L(int cap) { this.strokeCap = cap; }
    public void M(int join) { this.strokeJoin = join; }
    public void J(Object pathEffect) { this.d = pathEffect; }
    public void I(int quality) { this.filterQuality = quality; }

    public void put(int id, Object destination) {
        // The first id put becomes start id b; NavGraph sets its start separately.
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
