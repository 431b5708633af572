// Compose Material3 / material-icons stand-in: the class tokens.ThemeColorTokens, under the name the decompiled files use, with the members they call
// (found from javac over those files). Own small implementation: it builds plain values and draws nothing;
// composables run their content and record texts and controls through compose.Recorder (compose.ui.Ui).

package tokens;

public class ThemeColorTokens {
    public static java.lang.Object containerToken;
    public static java.lang.Object contentToken;
    public static java.lang.Object disabledContainerToken;
    public static java.lang.Object disabledContentToken;
    public ThemeColorTokens() {}
}
