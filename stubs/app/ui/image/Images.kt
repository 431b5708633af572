// Compose UI stand-in: the composable DrawableImage(resource, contentDescription, modifier, contentScale) as
// Kotlin source calls it (app.booking.ui.RideContentLambda). No compose compiler plugin here: a plain function
// that records the image's description through compose.ui.Ui, as the Java stand-ins do. Own small implementation.
package app.ui.image

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale

@Composable
fun DrawableImage(resId: Int, contentDescription: String?, modifier: Modifier, contentScale: ContentScale) {
    compose.ui.Ui.icon(contentDescription, modifier)
}
