// Compose Material3 / material-icons stand-in: the class material.TypographyLocals, under the name the decompiled files use, with the members they call
// (found from javac over those files). Own small implementation: it builds plain values and draws nothing;
// composables run their content and record texts and controls through compose.Recorder (compose.ui.Ui).

package material;

public class TypographyLocals {
    public static runtime.CompositionLocal local = new e2.z2_2((kotlin.jvm.functions.Function0<Object>) () -> new material.AppTypography());
    public static runtime.CompositionLocal localTypography = new e2.z2_2((kotlin.jvm.functions.Function0<Object>) () -> new material.AppTypography());
    public TypographyLocals() {}
}
