// Compose UI stand-in: the class s2.e_2, under the name the decompiled files use, with the members they call
// (found from javac over those files). Own small implementation: it builds plain values and draws nothing;
// composables run their content and record texts and controls through compose.Recorder (compose.ui.Ui).

package s2;

public class e_2 {
    public e_2() {}
    /** ContentCaptureEvent(id, timestamp, type, structure) (added by helper camser for k0_2 case 28). */
    public e_2(int id, java.lang.Object timestamp, f_2 type, java.lang.Object structure) {}
}
