// Compose Material3 / material-icons stand-in: the class c2.l_2 (PullToRefreshBox), under the name the decompiled files use, with the members they call
// (found from javac over those files). Own small implementation: it builds plain values and draws nothing;
// composables run their content and record texts and controls through compose.Recorder (compose.ui.Ui).
// The pull-down gesture is recorded as a control of kind "gesture", "Pull down to refresh", that calls onRefresh.

package c2;

public class l_2 {
    public l_2() {}
    public static java.lang.Object a(boolean p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, int p8) {
        if (p1 != null && p7 != null) {
            compose.Recorder.record("gesture", "Pull down to refresh", () -> compose.Fn.call(p1), null);
        }
        compose.ui.Ui.composable("c2.l_2.a", new Object[] {p0, p1, p2, p3, p4, p5, p6, p7, p8});
        return null;
    }
}
