// Compose UI stand-in: the class p3.LayoutKeys, under the name the decompiled files use, with the members they call
// (found from javac over those files). Own small implementation: it builds plain values and draws nothing;
// composables run their content and record texts and controls through compose.Recorder (compose.ui.Ui).

package p3;

public class LayoutKeys {
    public static p3.NodeConstructor b = new p3.NodeConstructor();
    public static p3.NodeSetter d = new p3.NodeSetter();
    public static p3.NodeSetter e = new p3.NodeSetter();
    public static p3.NodeSetter f = new p3.NodeSetter();
    public static p3.NodeSetter g = new p3.NodeSetter();
    public LayoutKeys() {}
}
