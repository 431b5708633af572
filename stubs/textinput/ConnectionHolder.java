// Compose UI stand-in: the class textinput.ConnectionHolder, under the name the decompiled files use, with the members they call
// (found from javac over those files). Own small implementation: it builds plain values and draws nothing;
// composables run their content and record texts and controls through compose.Recorder (compose.ui.Ui).

package textinput;

public class ConnectionHolder {
    public session.InputConnection connection = new session.InputConnection();
    public ConnectionHolder() {}
    public java.lang.Object release(java.lang.Object p0) { return null; }
}
