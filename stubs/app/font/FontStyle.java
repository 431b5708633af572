// Compose text stand-in: androidx.compose.ui.text.font.FontStyle (a value class over an int) under the name
// app.ui.compose.ComposeLambda reads from SpanStyle.fontStyle. Own small implementation.
package app.font;

/**
 * Unlike Compose's value class, equality here is by identity.
 */
public final class FontStyle {
    public final int value;

    public FontStyle(int value) {
        this.value = value;
    }
}
