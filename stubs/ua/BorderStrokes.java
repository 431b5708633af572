// Compose foundation stand-in: BorderStroke(width, color) (BorderStrokeKt) under the name ua.BorderStrokes the
// decompiled files use (alias of ua.g_2.D). Own small implementation: a plain value.

package ua;

public class BorderStrokes {
    public BorderStrokes() {}
    /** BorderStroke(width, color) */
    public static w0.o_2 D(float width, java.lang.Object color) { return ua.g_2.D(width, color); }
}
