// Compose foundation stand-in: the class g1.s0_2, under the name the decompiled files use, with the members they call
// (found from javac over those files). Own small implementation: it builds plain values and draws nothing;
// composables run their content and record texts and controls through compose.Recorder (compose.ui.Ui).

package g1;

public class s0_2 {
    public s0_2() {}
    public s0_2(java.lang.Object p0, java.lang.Object p1) { }
}
