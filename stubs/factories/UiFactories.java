// Compose helpers under the name factories.UiFactories: foundation BorderStroke(width, color) and material-icons
// Icons.AutoMirrored.Filled.KeyboardArrowRight (the chevron). Own small implementation: plain values, nothing drawn.
package factories;

public final class UiFactories {
    private static final vectors.ImageVector CHEVRON = new vectors.ImageVector();

    private UiFactories() {
    }

    /**
     * Returns a plain array, not a BorderStroke as foundation's BorderStroke(width, color) does.
     */
    public static Object border(float width, Object color) { return new Object[] {width, color}; }

    public static vectors.ImageVector chevronIcon() { return CHEVRON; }
}
