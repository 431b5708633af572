// Compose ui-text internal under the R8 name a5.b_2: a cache guarded by the lock L whose map is M
// (LambdaDispatcher case 10). Used only by decompiled library code, not by the stand-in.
package a5;

public class b_2 {
    public final Object L = new Object();
    public Object M;

    public b_2() {
    }
}
