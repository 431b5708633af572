/*
 * dagger.internal.MapBuilder (Dagger runtime, own small implementation): an insertion-ordered map
 * being filled.
 */
package collect;

import java.util.LinkedHashMap;

public final class MapBuilder {
    public final LinkedHashMap map;

    public MapBuilder(int expectedSize) {
        this.map = new LinkedHashMap(Math.max(expectedSize, 1));
    }
}
