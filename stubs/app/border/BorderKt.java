// Compose foundation BorderStroke(width, color) under an invented name. Own small implementation: a plain value.
package app.border;

public final class BorderKt {
    private BorderKt() {
    }

    public static Object border(float width, Object color) { return new Object[] {width, color}; }
}
