// Compose text stand-in: androidx.compose.ui.text.font.FontSynthesis (a value class over an int) under the
// name app.ui.compose.ComposeLambda reads from SpanStyle.fontSynthesis. Own small implementation.
package app.font;

/**
 * Unlike Compose's value class, equality here is by identity.
 */
public final class FontSynthesis {
    public final int value;

    public FontSynthesis(int value) {
        this.value = value;
    }
}
