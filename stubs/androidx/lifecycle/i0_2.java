// androidx.lifecycle.ProcessLifecycleOwner under the R8 name i0_2: K = started counter, L = resumed counter,
// M = pause sent, N = stop sent, P = its registry. Own small implementation holding those fields.
package androidx.lifecycle;

public class i0_2 {
    public int K;
    public int L;
    public boolean M = true;
    public boolean N = true;
    public final x_2 P = new x_2();
}
