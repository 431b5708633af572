// kotlinx.collections.immutable's TrieNode (persistent hash map node: bitmap of entry slots, then a buffer
// of key/value pairs followed by child nodes) under the name the decompiled trie files use. Own small
// implementation: the fields the path iterator reads.
package trie;

public class TrieNode {
    public static final TrieNode EMPTY = new TrieNode(0, new Object[0]);

    public final int bitmap;
    public final Object[] buffer;

    public TrieNode(int bitmap, Object[] buffer) {
        this.bitmap = bitmap;
        this.buffer = buffer;
    }
}
