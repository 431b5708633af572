// kotlinx-coroutines-android HandlerContext under its R8 name v9.d_2 (M: its Handler). Not served;
// used only by decompiled library code (LambdaDispatcher case 25), not by the stand-in.
package v9;

public class d_2 {
    public android.os.Handler M;

    public d_2() {
    }
}
