// Compose Material3 / material-icons stand-in: the class icons.ServiceIconContent, under the name the decompiled files use, with the members they call
// (found from javac over those files). Own small implementation: it builds plain values and draws nothing;
// composables run their content and record texts and controls through compose.Recorder (compose.ui.Ui).

package icons;

public class ServiceIconContent {
    public ServiceIconContent() {}
    public ServiceIconContent(int p0, java.lang.Object p1) { }
}
