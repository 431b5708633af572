// Compose foundation stand-in: the class w0.d1_2, under the name the decompiled files use, with the members they call
// (found from javac over those files). Own small implementation: it builds plain values and draws nothing;
// composables run their content and record texts and controls through compose.Recorder (compose.ui.Ui).

package w0;

// Also an R8-merged Function0 lambda class (kind, captured): DemoStarter passes kind 4 to lazy() and
// never reads the value, so the body is never run; it is not in the first commit.
public class d1_2 implements i9.a_2 {
    public d1_2() {}
    public d1_2(int p0, java.lang.Object p1) { }

    @Override
    public Object a() {
        throw new UnsupportedOperationException("w0.d1_2: this lambda's body is not in the first commit");
    }
}
