// Compose Material3 / material-icons stand-in: the class app.anim.ColorsLocals, under the name the decompiled files use, with the members they call
// (found from javac over those files). Own small implementation: it builds plain values and draws nothing;
// composables run their content and record texts and controls through compose.Recorder (compose.ui.Ui).

package app.anim;

public class ColorsLocals {
    public static java.lang.Object LOCAL = new e2.z2_2((kotlin.jvm.functions.Function0<Object>) () -> new anim.AppColors());
    public static e2.CompositionLocal LocalButtonStyle = new e2.z2_2((kotlin.jvm.functions.Function0<Object>) () -> new app.anim.ButtonStyle());
    public static java.lang.Object buttonStyle = new e2.z2_2((kotlin.jvm.functions.Function0<Object>) () -> new app.anim.ButtonStyle());
    public static runtime.CompositionLocal current = new e2.z2_2((kotlin.jvm.functions.Function0<Object>) () -> new app.anim.ButtonStyle());
    // The app's colours: no theme in the tree provides them, so the local's default is the plain light palette.
    public static runtime.CompositionLocal local = new e2.z2_2((kotlin.jvm.functions.Function0<Object>) () -> app.anim.ThemeColors.light());
    public static java.lang.Object localColorScheme = new e2.z2_2((kotlin.jvm.functions.Function0<Object>) () -> new material.AppColors());
    public ColorsLocals() {}
    public static long fromToken(java.lang.Object p0, java.lang.Object p1) { compose.ui.Ui.composable("app.anim.ColorsLocals.fromToken", new Object[] {p0, p1}); return 0; }
}
