// androidx.compose.ui.geometry.Size(width, height) packing (two floats in one long) under the name the
// decompiled files use. Own small implementation, the same packing as Compose's packFloats.
package sizing;

public final class SizeFactory {
    private SizeFactory() {
    }

    public static long packSize(float width, float height) {
        return (((long) Float.floatToRawIntBits(width)) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
}
