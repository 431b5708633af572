// Compose foundation stand-in: the class w0.j_2, under the name the decompiled files use, with the members they call
// (found from javac over those files). Own small implementation: it builds plain values and draws nothing;
// composables run their content and record texts and controls through compose.Recorder (compose.ui.Ui).

package w0;

public class j_2 {
    public Shape b0;

    /** Shape.createOutline(size, layoutDirection, density). */
    public interface Shape {
        Object a(long size, Object layoutDirection, Object density);
    }

    public java.lang.Object g0;
    public j_2() {}
}
