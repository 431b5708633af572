// Compose UI stand-in: the class graphics.ApiError, under the name the decompiled files use, with the members they call
// (found from javac over those files). Own small implementation: it builds plain values and draws nothing;
// composables run their content and record texts and controls through compose.Recorder (compose.ui.Ui).

package graphics;

public class ApiError {
    public ApiError() {}
    // Added by helper kotlin (app.dispatch2.SwitchLambda):
    /** Color.Transparent-like clear colour and Color.copy(alpha) on packed colours (stand-in keeps the colour). */
    public static long BASE_COLOR = 0L;

    public static long withAlpha(float alpha, long color) { return color; }
}
