// Compose UI stand-in: the class m4.f_2, under the name the decompiled files use, with the members they call
// (found from javac over those files). Own small implementation: it builds plain values and draws nothing;
// composables run their content and record texts and controls through compose.Recorder (compose.ui.Ui).

package m4;

// The boxed Dp under its R8 name: the same value as app.ui.unit.Dp.
public class f_2 extends app.ui.unit.Dp {
    public f_2() {}
    public f_2(java.lang.Object p0) {
        super(((Number) p0).floatValue());
    }
}
