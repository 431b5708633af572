// Compose foundation stand-in: the class t1.b_2, under the name the decompiled files use, with the members they call
// (found from javac over those files). Own small implementation: it builds plain values and draws nothing;
// composables run their content and record texts and controls through compose.Recorder (compose.ui.Ui).

package t1;

public class b_2 {
    public t1.l_2 a_3 = new t1.l_2();
    public b_2() {}
    /** The flow that SuspendActionLambda case 28 collects (not implemented). */
    public Object i() { throw new UnsupportedOperationException("t1.b_2.i"); }
}
