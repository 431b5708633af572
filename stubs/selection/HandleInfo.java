// Compose foundation stand-in: the class selection.HandleInfo, under the name the decompiled files use, with the members they call
// (found from javac over those files). Own small implementation: it builds plain values and draws nothing;
// composables run their content and record texts and controls through compose.Recorder (compose.ui.Ui).

package selection;

public class HandleInfo {
    public HandleInfo() {}
    public HandleInfo(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, boolean p3) { }
}
