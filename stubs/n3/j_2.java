// Compose UI stand-in: the class n3.j_2, under the name the decompiled files use, with the members they call
// (found from javac over those files). Own small implementation: it builds plain values and draws nothing;
// composables run their content and record texts and controls through compose.Recorder (compose.ui.Ui).

package n3;

public class j_2 {
    public static java.lang.Object a;
    public static java.lang.Object c;
    public static java.lang.Object b;
    public static java.lang.Object d;
    public j_2() {}
}
