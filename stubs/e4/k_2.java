// Compose UI stand-in: the class e4.k_2, under the name the decompiled files use, with the members they call
// (found from javac over those files). Own small implementation: it builds plain values and draws nothing;
// composables run their content and record texts and controls through compose.Recorder (compose.ui.Ui).

package e4;

public class k_2 {
    public e4.a_2 a;
    public e4.o_2 d = new e4.o_2();
    public v8.k_2 e;
    public app.navigation.FontFallbackFunction f;
    public k_2() {}
}
