// Compose UI internal under the R8 name p2.c_2: the holder of a composition local (field a) that the
// R8-merged provider lambda app.ui.DefaultProviderFactory reads and does not use. Own small
// implementation: the field only.
package p2;

public class c_2 {
    public static e2.z2_2 a;

    public c_2() {}
}
