// Compose Material3 / material-icons stand-in: the class icons.PaymentTheme, under the name the decompiled files use, with the members they call
// (found from javac over those files). Own small implementation: it builds plain values and draws nothing;
// composables run their content and record texts and controls through compose.Recorder (compose.ui.Ui).

package icons;

public class PaymentTheme {
    public PaymentTheme() {}
    public static d3.f_2 icon() { return null; }
}
