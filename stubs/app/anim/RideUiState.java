// Compose Material3 / material-icons stand-in: the class app.anim.RideUiState, under the name the decompiled files use, with the members they call
// (found from javac over those files). Own small implementation: it builds plain values and draws nothing;
// composables run their content and record texts and controls through compose.Recorder (compose.ui.Ui).

package app.anim;

public class RideUiState {
    public text.TextStyle body = new text.TextStyle();
    public text.TextStyle bodyStyle = new text.TextStyle();
    public typography.TextStyle bodyTextStyle = new typography.TextStyle();
    public text.TextStyle buttonStyle = new text.TextStyle();
    public typography.TextStyle buttonTextStyle = new typography.TextStyle();
    public java.lang.Object caption;
    public java.lang.Object captionStyle;
    public java.lang.Object captionTextStyle;
    public java.lang.Object codeHint;
    public text.TextStyle digitStyle = new text.TextStyle();
    public text.TextStyle headline = new text.TextStyle();
    public text.TextStyle headlineStyle = new text.TextStyle();
    public typography.TextStyle labelTextStyle = new typography.TextStyle();
    public java.lang.Object messageStyle;
    public java.lang.Object phoneNumber;
    public java.lang.Object routeStyle;
    public text.TextStyle smallStyle = new text.TextStyle();
    public java.lang.Object style;
    public text.TextStyle textStyle = new text.TextStyle();
    public text.TextStyle title = new text.TextStyle();
    public text.TextStyle titleStyle = new text.TextStyle();
    public typography.TextStyle titleTextStyle = new typography.TextStyle();
    public RideUiState() {}
    /** Label text style (added by helper kotlin). */
    public text.TextStyle labelStyle = new text.TextStyle();
}
