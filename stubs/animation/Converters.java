// Compose animation stand-in: the class animation.Converters, under the name the decompiled files use, with the members they call
// (found from javac over those files). Own small implementation: it builds plain values and draws nothing;
// composables run their content and record texts and controls through compose.Recorder (compose.ui.Ui).

package animation;

public class Converters {
    public Converters() {}
    // Added by helper kotlin (app.dispatch2.SwitchLambda):
    public static Converters defaultConverter = new Converters();
    public kotlin.jvm.functions.Function1<Object, Object> convertBack = v -> v;
}
