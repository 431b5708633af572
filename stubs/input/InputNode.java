// Compose UI stand-in: the class input.InputNode, under the name the decompiled files use, with the members they call
// (found from javac over those files). Own small implementation: it builds plain values and draws nothing;
// composables run their content and record texts and controls through compose.Recorder (compose.ui.Ui).

package input;

public class InputNode {
    public Handler handler;

    /** The node's event handler: dispatch(event, value of a composition local read at the node). */
    public interface Handler {
        void dispatch(Object event, Object local);
    }

    public InputNode() {}
}
