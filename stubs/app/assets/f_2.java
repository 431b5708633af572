// ProfileInstaller's ProfileVersion under the R8 name app.assets.f_2: the profile format version bytes per
// SDK level (d = 015, S+; e = 010, P-R; f = 009, O MR1; g = 005, O). Own small implementation.
package app.assets;

public final class f_2 {
    private f_2() {
    }

    public static final byte[] d = {'0', '1', '5', 0};
    public static final byte[] e = {'0', '1', '0', 0};
    public static final byte[] f = {'0', '0', '9', 0};
    public static final byte[] g = {'0', '0', '5', 0};
}
