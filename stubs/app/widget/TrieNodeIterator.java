// androidx.navigation.NavGraph's node table holder (its `nodes` SparseArrayCompat, here `vector`) under the
// name the decompiled app.widget files use. Own small implementation: only the field the code reads.
package app.widget;

public class TrieNodeIterator {
    public Object vector = new arrays.TrieVector();
}
