// Compose library internal under a decompiled name (filters.FilterHolder): a node holding an optional
// filters.ValueFilter (null accepts every value). Used only by decompiled library code in the tree,
// not by the stand-in.
package filters;

public class FilterHolder {
    public ValueFilter filter;

    public FilterHolder() {
    }
}
