// Compose animation stand-in: the class t0.k0_2, under the name the decompiled files use, with the members they call
// (found from javac over those files). Own small implementation: it builds plain values and draws nothing;
// composables run their content and record texts and controls through compose.Recorder (compose.ui.Ui).

package t0;

public class k0_2 {
    public static u0.v1_2 a = new u0.v1_2();
    public k0_2() {}
    public static java.lang.Object a(java.lang.Object p0, int p1) { return null; }
    public static java.lang.Object b(java.lang.Object p0, int p1) { return null; }
    // Added by helper kotlin (app.di.ComposeLambda):
    /** scaleIn(animationSpec, initialScale). */
    public static q0_2 c(java.lang.Object spec, float initialScale) { return new q0_2(spec); }
}
