// kotlin.random.Random under the R8 name m9.d_2, K being Random.Default: thin adapter over
// kotlin-stdlib's kotlin.random.Random.Default (b = nextInt(until)).
package m9;

public class d_2 {
    public static final d_2 K = new d_2();

    public int b(int until) {
        return kotlin.random.Random.Default.nextInt(until);
    }
}
