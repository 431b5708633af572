// kotlin.enums.EnumEntriesList under an invented package: an immutable list over the enum's values() array.
package enums;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.RandomAccess;

public final class EnumEntriesList extends AbstractList<Object> implements EnumEntries, RandomAccess, Serializable {
    private final Object[] entries;

    public EnumEntriesList(Object[] entries) {
        this.entries = entries;
    }

    @Override
    public Object get(int index) {
        return entries[index];
    }

    @Override
    public int size() {
        return entries.length;
    }
}
