// Compose animation stand-in: the class t0.r0_2, under the name the decompiled files use, with the members they call
// (found from javac over those files). Own small implementation: it builds plain values and draws nothing;
// composables run their content and record texts and controls through compose.Recorder (compose.ui.Ui).

package t0;

public class r0_2 {
    public static java.lang.Object b;
    public r0_2() {}
    public r0_2(java.lang.Object p0) { }
    public java.lang.Object a(java.lang.Object p0) { return null; }
}
