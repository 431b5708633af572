// Compose foundation stand-in: the class t1.f_2, under the name the decompiled files use, with the members they call
// (found from javac over those files). Own small implementation: it builds plain values and draws nothing;
// composables run their content and record texts and controls through compose.Recorder (compose.ui.Ui).

package t1;

public class f_2 {
    /** The cursor's alpha (h reads it, i sets it); not implemented. */
    public Alpha c;
    /** Whether the cursor blinks. */
    public boolean a;

    public static class Alpha {
        public float h() { throw new UnsupportedOperationException("t1.f_2.Alpha.h"); }
        public void i(float value) { throw new UnsupportedOperationException("t1.f_2.Alpha.i"); }
    }
    public f_2() {}
}
