// Compose UI stand-in: the selected fill colour of a selection circle under the name palette.BodyTextDefaults.
// Own small implementation: the stand-in draws nothing, so a colour is a plain value.
package palette;

public final class BodyTextDefaults {
    private BodyTextDefaults() {
    }

    public static Object SelectedBrush = 0L;
}
