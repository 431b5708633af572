// Compose Material3 stand-in: the class androidx.compose.material3.Typography, with the text styles the Kotlin
// files written as Compose source read (app.booking.ui.RideContentLambda). Own small implementation: default
// stand-in styles.
package androidx.compose.material3;

public class Typography {
    public final text.TextStyle titleMedium = new text.TextStyle();
    public final text.TextStyle titleLarge = new text.TextStyle();
    public final text.TextStyle bodyMedium = new text.TextStyle();
    public final text.TextStyle labelMedium = new text.TextStyle();
    public final text.TextStyle labelSmall = new text.TextStyle();
}
