// Compose UI stand-in: the class q3.l1_2, under the name the decompiled files use, with the members they call
// (found from javac over those files). Own small implementation: it builds plain values and draws nothing;
// composables run their content and record texts and controls through compose.Recorder (compose.ui.Ui).

package q3;

public class l1_2 {
    public static java.lang.Object h = new e2.z2_2((kotlin.jvm.functions.Function0<Object>) () -> new m4.c_2());
    public static java.lang.Object s;
    public l1_2() {}
}
