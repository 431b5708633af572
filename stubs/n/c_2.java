// androidx.arch.core SafeIterableMap.Entry under the R8 name n.c_2 (K = key, L = value, M = next, N =
// previous). Own small implementation: the node of n.f_2's linked list.
package n;

public class c_2 {
    public final Object K;
    public final Object L;
    public c_2 M;
    public c_2 N;

    public c_2(Object key, Object value) {
        this.K = key;
        this.L = value;
    }
}
