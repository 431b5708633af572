// R8's merged lambda class c.b_2 (next to androidx.activity.compose's BackHandler). Own small implementation of
// the kind the tree uses: kind 4 is the no-op back action the register screen installs while registering.

package c;

public class b_2 implements i9.a_2 {
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return kotlin.Unit.INSTANCE;
    }
}
