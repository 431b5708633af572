// Compose UI stand-in: the class app.lists.ResultKt, under the name the decompiled files use, with the members they call
// (found from javac over those files). Own small implementation: it builds plain values and draws nothing;
// composables run their content and record texts and controls through compose.Recorder (compose.ui.Ui).

package app.lists;

public class ResultKt {
    public ResultKt() {}
    public static java.lang.Object PullToRefreshBox(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, boolean p6, java.lang.Object p7, java.lang.Object p8, java.lang.Object p9, int p10, int p11) { compose.ui.Ui.lazy(p8, p9); return null; }
}
