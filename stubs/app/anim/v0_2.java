// Compose Material3 / material-icons stand-in: the class app.anim.v0_2, under the name the decompiled files use, with the members they call
// (found from javac over those files). Own small implementation: it builds plain values and draws nothing;
// composables run their content and record texts and controls through compose.Recorder (compose.ui.Ui).

package app.anim;

public class v0_2 extends app.anim.ButtonStyle {
    public long A;
    public java.lang.Object B;
    public long a;
    public long b;
    public long j;
    public long n;
    public long o;
    public long p;
    public long q;
    public long r;
    public long s;
    public long w;
    public v0_2() {}
}
