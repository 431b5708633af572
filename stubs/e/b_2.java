// androidx.activity.result.ActivityResult under its R8 name (e.b_2): K = resultCode, L = data (an Intent).
// Own small implementation.
package e;

public class b_2 {
    public final int K;
    public final Object L;

    public b_2(int resultCode, Object data) {
        this.K = resultCode;
        this.L = data;
    }
}
