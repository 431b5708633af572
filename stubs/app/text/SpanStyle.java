// Compose UI stand-in: the class app.text.SpanStyle, under the name the decompiled files use, with the members they call
// (found from javac over those files). Own small implementation: it builds plain values and draws nothing;
// composables run their content and record texts and controls through compose.Recorder (compose.ui.Ui).

package app.text;

public class SpanStyle {
    public SpanStyle() {}
    // Font attributes read by app.ui.compose.ComposeLambda (added by helper kotlin).
    public java.lang.Object fontFamily;
    public app.font.FontWeight fontWeight;
    public app.font.FontStyle fontStyle;
    public app.font.FontSynthesis fontSynthesis;
}
