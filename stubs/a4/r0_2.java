// Compose UI stand-in: the class a4.r0_2, under the name the decompiled files use, with the members they call
// (found from javac over those files). Own small implementation: it builds plain values and draws nothing;
// composables run their content and record texts and controls through compose.Recorder (compose.ui.Ui).

package a4;

public class r0_2 {
    public static int c = 0;
    public r0_2() {}
    /** equals-impl0 of a value class (TextRange / packed values): true when both values are equal. */
    public static boolean b(java.lang.Object p0, java.lang.Object p1) { return java.util.Objects.equals(p0, p1); }
}
