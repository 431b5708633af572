// Compose UI internal under the R8 name app.ui.l_2: the holder of a composition local (field a) that
// the R8-merged provider lambda app.ui.DefaultProviderFactory reads and does not use. Own small
// implementation: the field only (like r1.g_2).
package app.ui;

public class l_2 {
    public static e2.d0_2 a;

    public l_2() {}
}
