// Compose Material3 / material-icons stand-in: the class app.anim.TextStyles, under the name the decompiled files use, with the members they call
// (found from javac over those files). Own small implementation: it builds plain values and draws nothing;
// composables run their content and record texts and controls through compose.Recorder (compose.ui.Ui).

package app.anim;

public class TextStyles {
    public a4.TextStyle bodyStyle = new a4.TextStyle();
    public a4.TextStyle headingStyle = new a4.TextStyle();
    public a4.TextStyle hintStyle = new a4.TextStyle();
    public a4.TextStyle labelStyle = new a4.TextStyle();
    public a4.TextStyle messageStyle = new a4.TextStyle();
    public a4.TextStyle titleStyle = new a4.TextStyle();
    public TextStyles() {}
}
