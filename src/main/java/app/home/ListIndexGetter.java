/*
 * Callback that reads the list element at the given index and returns null, identically for every
 * kind; an index outside the list makes List.get throw IndexOutOfBoundsException.
 */
package app.home;

import java.util.List;

public final class ListIndexGetter implements i9.c_2 {
    public final int kind;
    public final List list;

    public ListIndexGetter(List list, int kind) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public final Object i(Object indexObject) {
        // indexObject must be a Number, and only its int value is used.
        int index = ((Number) indexObject).intValue();
        switch (this.kind) {
            case 0:
                this.list.get(index);
                return null;
            case 1:
                this.list.get(index);
                return null;
            case 2:
                this.list.get(index);
                return null;
            case 3:
                this.list.get(index);
                return null;
            case 4:
                this.list.get(index);
                return null;
            default:
                this.list.get(index);
                return null;
        }
    }
}
