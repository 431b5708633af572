// Compose foundation stand-in: the class app.flow2.KeyboardOptions, under the name the decompiled files use, with the members they call
// (found from javac over those files). Own small implementation: it builds plain values and draws nothing;
// composables run their content and record texts and controls through compose.Recorder (compose.ui.Ui).

package app.flow2;

public class KeyboardOptions {
    public int capitalization;
    public int imeAction;
    public int keyboardType;
    public KeyboardOptions() {}
    /**
     * The arguments are dropped, so the fields stay 0, unlike Compose's KeyboardOptions, which
     * keeps what it is given.
     */
    public KeyboardOptions(int p0, int p1, int p2, int p3) { }
}
