// Compose foundation stand-in: the class lazygrid.LazyGrids, under the name the decompiled files use, with the members they call
// (found from javac over those files). Own small implementation: it builds plain values and draws nothing;
// composables run their content and record texts and controls through compose.Recorder (compose.ui.Ui).

package lazygrid;

public class LazyGrids {
    public LazyGrids() {}
    public static java.lang.Object verticalGrid(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, boolean p7, java.lang.Object p8, java.lang.Object p9, java.lang.Object p10, int p11) {
        // The content builder (p9) runs on a grid interval content, then its items are composed (helper dispatcher).
        if (p9 == null || p10 == null) { return null; }
        f1.h_2 content = new f1.h_2();
        compose.Fn.call(p9, content);
        content.compose(p10);
        return null;
    }
}
