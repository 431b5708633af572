// androidx.collection.MutableIntObjectMap (as Compose's semantics sort keeps each group's sorted children by
// node id) under an invented name. Own small implementation: a hash map.
package containers;

public class ValueMap extends java.util.HashMap<Object, Object> {
}
