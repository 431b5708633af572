package app.booking.ui

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.ui.theme.Accent

/**
 * The tag inside the highlighted quote's badge: "FASTEST" in the accent colour, padded 7 by 2, as
 * the quote list's badge content draws it (BookScreenLambdas kind 2).
 */
@Composable
fun HighlightLabel() {
    // padding(7.dp, 2.dp) is 7 dp horizontal and 2 dp vertical.
    Text("FASTEST", Modifier.padding(7.dp, 2.dp), color = Accent.value)
}
