/*
 * Iterates by position over the NavDestination entries held in a TrieNodeIterator's TrieVector.
 * remove detaches the current destination from its parent and marks its slot with the EMPTY
 * sentinel rather than shifting later elements.
 */
package app.widget;

import app.navigation.NavDestination;

import java.util.Iterator;
import java.util.NoSuchElementException;

import markers.KMappedMarker;

import arrays.TrieSentinel;
import arrays.TrieVector;

public final class NodeIterator implements Iterator, KMappedMarker {
    public final TrieNodeIterator holder;
    public int index;
    public boolean canRemove;

    public NodeIterator(TrieNodeIterator trieHolder) {
        this.holder = trieHolder;
        this.index = -1;
    }

    @Override
    public final boolean hasNext() {
        // index starts at -1, so the first hasNext checks slot 0 against the current size.
        return this.index + 1 < ((TrieVector) this.holder.vector).size();
    }

    @Override
    public final Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        this.canRemove = true;
        TrieVector trieVector = (TrieVector) this.holder.vector;
        int next = this.index + 1;
        this.index = next;
        return (NavDestination) trieVector.get(next);
    }

    @Override
    public final void remove() {
        if (!this.canRemove) {
            throw new IllegalStateException("You must call next() before you can remove an element");
        }
        TrieVector trieVector = (TrieVector) this.holder.vector;
        ((NavDestination) trieVector.get(this.index)).parent = null;
        int position = this.index;
        Object[] values = trieVector.array;
        Object value = values[position];
        Object deleted = TrieSentinel.EMPTY;
        // Only a slot that is not already the sentinel is overwritten, so repeating a deletion
        // leaves modified unchanged.
        if (value != deleted) {
            values[position] = deleted;
            trieVector.modified = true;
        }
        // Stepping back and clearing canRemove make a second remove without a new next throw.
        this.index--;
        this.canRemove = false;
    }
}
