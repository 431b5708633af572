package app.ui.compose2

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.ui.theme.Accent

/**
 * A one-line status label on a rounded tinted background: the Compose-source form of
 * [ComposeUi.ToneText]. Positive and negative tones tint at 14% alpha, the neutral tone at 8%.
 */
@Composable
fun StatusChip(text: String, tone: Sentiment) {
    // Positive and negative share 0.14. The when has no else, so a new Sentiment must be given an
    // alpha here.
    val alpha = when (tone) {
        Sentiment.Positive, Sentiment.Negative -> 0.14f
        Sentiment.Neutral -> 0.08f
    }
    // Every tone uses Accent and only the alpha differs, e.g. Neutral draws Accent at 8% opacity.
    Surface(shape = RoundedCornerShape(8.dp), color = Accent.copy(alpha)) {
        // The text gets 10dp padding on each side and 4dp above and below, and is held to one
        // line.
        Text(text, Modifier.padding(10.dp, 4.dp), maxLines = 1, style = MaterialTheme.typography.labelMedium)
    }
}
