// Compose Material3 / material-icons stand-in: the class app.anim.b4_2, under the name the decompiled files use, with the members they call
// (found from javac over those files). Own small implementation: it builds plain values and draws nothing;
// composables run their content and record texts and controls through compose.Recorder (compose.ui.Ui).

package app.anim;

public class b4_2 {
    public java.lang.Object b;
    public java.lang.Object c;
    public a4.s0_2 e = new a4.s0_2();
    public a4.s0_2 f = new a4.s0_2();
    public java.lang.Object h;
    public a4.s0_2 j = new a4.s0_2();
    public a4.s0_2 k = new a4.s0_2();
    public a4.s0_2 l = new a4.s0_2();
    public a4.s0_2 m = new a4.s0_2();
    public a4.s0_2 n = new a4.s0_2();
    public b4_2() {}
}
