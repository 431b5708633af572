// kotlinx.coroutines.Dispatchers under its R8 name: a = Default, b = IO, c = Main (the real dispatchers).
package u9;

public final class f0_2 {
    public static final ba.f_2 a = new ba.f_2(kotlinx.coroutines.Dispatchers.getDefault());
    public static final ba.f_2 b = ba.e_2.M;

    private f0_2() {
    }

    public static kotlinx.coroutines.CoroutineDispatcher c() {
        return kotlinx.coroutines.Dispatchers.getMain();
    }
}
