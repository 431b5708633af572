// kotlin.collections.ArrayDeque under an invented name (the saved back-stack entries): a list with the deque
// members the callers use. Own small implementation over ArrayList.
package app.collections;

import java.util.ArrayList;
import java.util.NoSuchElementException;

/**
 * Backed by ArrayList, so addFirst and removeFirst shift every element, unlike Kotlin's
 * ArrayDeque, whose circular buffer does both in amortized constant time.
 */
public class NavBackStack extends ArrayList<Object> {
    public NavBackStack(int initialCapacity) {
        super(initialCapacity);
    }

    public NavBackStack() {
        super();
    }

    public void addLast(Object element) {
        add(element);
    }

    public void addFirst(Object element) {
        add(0, element);
    }

    public Object removeLast() {
        if (isEmpty()) {
            throw new NoSuchElementException("ArrayDeque is empty.");
        }
        return remove(size() - 1);
    }

    public Object removeFirst() {
        if (isEmpty()) {
            throw new NoSuchElementException("ArrayDeque is empty.");
        }
        return remove(0);
    }

    public Object first() {
        if (isEmpty()) {
            throw new NoSuchElementException("ArrayDeque is empty.");
        }
        return get(0);
    }

    public Object last() {
        if (isEmpty()) {
            throw new NoSuchElementException("ArrayDeque is empty.");
        }
        return get(size() - 1);
    }

    public Object firstOrNull() {
        return isEmpty() ? null : get(0);
    }

    public Object lastOrNull() {
        return isEmpty() ? null : get(size() - 1);
    }
}
