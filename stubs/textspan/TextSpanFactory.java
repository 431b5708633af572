// Compose UI text stand-in: TextAlign (a value class over an int: 1 Left, 2 Right, 3 Center, 4 Justify, 5 Start,
// 6 End) under the name textspan.TextSpanFactory the decompiled files box it as. Own small implementation.
package textspan;

public final class TextSpanFactory {
    public final int value;

    public TextSpanFactory(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextSpanFactory && ((TextSpanFactory) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
