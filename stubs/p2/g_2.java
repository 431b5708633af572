// Compose runtime tooling: a location in the slot table under the R8 name p2.g_2 (a = group, b = slot or null).
// Stand-in: a plain value.
package p2;

public class g_2 {
    public final int a;
    public final Integer b;

    public g_2(int group, Integer slot) {
        this.a = group;
        this.b = slot;
    }
}
