// androidx.arch.core SafeIterableMap under the R8 name n.f_2 (K = start, L = end, N = size, a = get entry).
// Own small implementation: a doubly linked list of n.c_2 entries.
package n;

public class f_2 {
    public c_2 K;
    public c_2 L;
    public int N;

    public c_2 a(Object key) {
        for (c_2 entry = this.K; entry != null; entry = entry.M) {
            if (entry.K == key || (entry.K != null && entry.K.equals(key))) {
                return entry;
            }
        }
        return null;
    }
}
