// Compose Material3 / material-icons stand-in: the class app.anim.y0_2, under the name the decompiled files use, with the members they call
// (found from javac over those files). Own small implementation: it builds plain values and draws nothing;
// composables run their content and record texts and controls through compose.Recorder (compose.ui.Ui).

package app.anim;

public class y0_2 {
    public static e2.z2_2 a = new e2.z2_2((kotlin.jvm.functions.Function0<Object>) () -> new app.anim.v0_2());
    public y0_2() {}
}
