// Compose UI stand-in: androidx.compose.ui.text.font.FontWeight (its Default, Regular and Medium weights) under the name
// font.TextStyleDefaults. Own small implementation: the stand-in draws nothing, so a weight is a plain value.

package font;

public class TextStyleDefaults {
    public static TextStyleDefaults Default = new TextStyleDefaults(400);
    public static TextStyleDefaults Medium = new TextStyleDefaults(500);
    public static TextStyleDefaults Regular = new TextStyleDefaults(400);
    public static TextStyleDefaults SemiBold = new TextStyleDefaults(600);

    public final int weight;

    public TextStyleDefaults(int weight) {
        this.weight = weight;
    }
}
