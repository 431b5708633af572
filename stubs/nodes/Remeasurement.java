// Compose UI stand-in: the class nodes.Remeasurement, under the name the decompiled files use, with the members they call
// (found from javac over those files). Own small implementation: it builds plain values and draws nothing;
// composables run their content and record texts and controls through compose.Recorder (compose.ui.Ui).

package nodes;

public class Remeasurement {
    public Remeasurement() {}
    public java.lang.Object forceRemeasure() { return null; }
}
