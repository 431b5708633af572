// Compose UI stand-in: TextStyle.Default under the name font.TextStyleDefaults. Own small implementation:
// the stand-in draws nothing, so the style is a plain value.

package font;

public class TextStyleDefaults {
    public static java.lang.Object Default;
}
