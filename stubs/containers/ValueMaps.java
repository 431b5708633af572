// androidx.collection.IntObjectMapKt (emptyIntObjectMap) under an invented name. Own small implementation.
package containers;

public final class ValueMaps {
    public static final ValueMap EMPTY = new ValueMap();

    private ValueMaps() {
    }
}
