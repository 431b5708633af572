// Compose library internal under a decompiled name (filters.ValueFilter): a predicate over values
// (accept), used only by decompiled library code in the tree, not by the stand-in.
package filters;

public interface ValueFilter {
    boolean accept(Object value);
}
