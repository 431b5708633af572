// R8-named composable lambda (f6.l_2): a variant and two captures (the empty-list content). Own small
// implementation: it holds its captures.
package f6;

public class l_2 {
    public final int variant;
    public final Object first;
    public final Object second;

    public l_2(int variant, Object first, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }
}
