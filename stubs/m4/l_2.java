// Compose UI stand-in: the class m4.l_2, under the name the decompiled files use, with the members they call
// (found from javac over those files). Own small implementation: it builds plain values and draws nothing;
// composables run their content and record texts and controls through compose.Recorder (compose.ui.Ui).

package m4;

public class l_2 {
    public long a;
    public l_2() {}
    /** equals of two packed values. */
    public static boolean a(long p0, long p1) { return p0 == p1; }
}
