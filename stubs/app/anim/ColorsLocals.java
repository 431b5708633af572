// Compose Material3 / material-icons stand-in: the class app.anim.ColorsLocals, under the name the decompiled files use, with the members they call
// (found from javac over those files). Own small implementation: it builds plain values and draws nothing;
// composables run their content and record texts and controls through compose.Recorder (compose.ui.Ui).

package app.anim;

public class ColorsLocals {
    public static java.lang.Object LOCAL;
    public static e2.CompositionLocal LocalButtonStyle;
    public static java.lang.Object buttonStyle;
    public static runtime.CompositionLocal current;
    public static runtime.CompositionLocal local;
    public static java.lang.Object localColorScheme;
    public ColorsLocals() {}
    public static long fromToken(java.lang.Object p0, java.lang.Object p1) { return 0; }
}
