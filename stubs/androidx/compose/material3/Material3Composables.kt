// Compose Material3 stand-in: the composables Text, Icon and Surface as the Kotlin files written as Compose
// source call them (app.booking.ui.RideContentLambda). This build has no Compose compiler plugin: they are
// plain functions that record what they show through compose.ui.Ui, as the Java stand-ins do; colours are
// packed Compose colours (Long). Own small implementation.
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow

@Composable
fun Text(
    text: String,
    modifier: Modifier = Modifier.EMPTY,
    color: Long = 0L,
    fontWeight: FontWeight? = null,
    overflow: TextOverflow? = null,
    maxLines: Int = Int.MAX_VALUE,
    style: Any? = null,
) {
    // Colour, weight, overflow, maxLines and style are ignored here, while Material3 applies them.
    compose.ui.Ui.text(text, modifier)
}

@Composable
fun Icon(imageVector: ImageVector, contentDescription: String?, modifier: Modifier = Modifier.EMPTY, tint: Long = 0L) {
    compose.ui.Ui.icon(contentDescription, modifier)
}

@Composable
fun Surface(shape: Any? = null, color: Long = 0L, content: @Composable () -> Unit) {
    content()
}
