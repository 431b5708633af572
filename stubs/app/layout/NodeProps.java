// Compose foundation stand-in: the class app.layout.NodeProps, under the name the decompiled files use, with the members they call
// (found from javac over those files). Own small implementation: it builds plain values and draws nothing;
// composables run their content and record texts and controls through compose.Recorder (compose.ui.Ui).

package app.layout;

public class NodeProps {
    public java.util.Map values = new java.util.HashMap();
    public NodeProps() {}
}
