// Compose animation stand-in: the class u0.v1_2, under the name the decompiled files use, with the members they call
// (found from javac over those files). Own small implementation: it builds plain values and draws nothing;
// composables run their content and record texts and controls through compose.Recorder (compose.ui.Ui).

package u0;

public class v1_2 {
    public v1_2() {}
}
