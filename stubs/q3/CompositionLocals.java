// Compose UI stand-in: the class q3.CompositionLocals, under the name the decompiled files use, with the members they call
// (found from javac over those files). Own small implementation: it builds plain values and draws nothing;
// composables run their content and record texts and controls through compose.Recorder (compose.ui.Ui).

package q3;

public class CompositionLocals {
    public static java.lang.Object LocalKeyboardController = new e2.z2_2((kotlin.jvm.functions.Function0<Object>) () -> new v2.KeyboardController());
    public CompositionLocals() {}
}
