// Navigation runtime: NavigatorState under the R8 name c6.r_2; e(entry, saveState) = pop(entry, saveState).
// Stand-in: the member ActionTask calls, implemented by whoever holds the back stack.
package c6;

public interface r_2 {
    void e(b6.j_2 entry, boolean saveState);
}
