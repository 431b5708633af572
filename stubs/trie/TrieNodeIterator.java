// kotlinx.collections.immutable's TrieNodeBaseIterator (one level of a TrieNode walk: buffer, the entry
// slots' end `size`, position `index`) in its keys variant, under the name the decompiled trie files use.
// Own small implementation: next() returns the key at index and steps over its value.
package trie;

import java.util.NoSuchElementException;

public class TrieNodeIterator {
    public Object[] buffer = TrieNode.EMPTY.buffer;
    public int size;
    public int index;

    public void reset(Object[] buffer, int size, int index) {
        this.buffer = buffer;
        this.size = size;
        this.index = index;
    }

    public boolean hasNextKey() {
        return index < size;
    }

    public Object next() {
        if (!hasNextKey()) {
            throw new NoSuchElementException();
        }
        Object key = buffer[index];
        index += 2;
        return key;
    }
}
