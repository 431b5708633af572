// androidx.activity.result.ActivityResultRegistry.CallbackAndContract under its R8 name (e.c_2): the callback
// and the contract registered for one key. Own small implementation.
package e;

public class c_2 {
    public final Object a;
    public final Object b;

    public c_2(Object callback, Object contract) {
        this.a = callback;
        this.b = contract;
    }
}
