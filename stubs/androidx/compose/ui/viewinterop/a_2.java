// Compose UI stand-in: the interface androidx.compose.ui.viewinterop.a_2, under the name the decompiled files use, with the members they call
// (found from javac over those files). Own small implementation: it builds plain values and draws nothing;
// composables run their content and record texts and controls through compose.Recorder (compose.ui.Ui).

package androidx.compose.ui.viewinterop;

public interface a_2 {
    public static java.lang.Object b(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, int p4) { compose.ui.Ui.androidView(p0, p2, p3, androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b); return null; }
}
