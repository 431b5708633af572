/*
 * Holder of five List references, stored exactly as passed to the constructor and never
 * reassigned.
 */
package app.imagecache;

import java.util.List;

/**
 * Holds five related lists.
 */
public final class ListBundle {
    public final List first;
    public final List second;
    public final List third;
    public final List fourth;
    public final List fifth;

    public ListBundle(List first, List second, List third, List fourth, List fifth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }
}
