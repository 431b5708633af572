/*
 * Two stateless Compose views for booking screens. QuoteOptionRow draws one quote: a vehicle
 * picture picked from its type string, an estimated drop-off clock time, an optional seat count
 * and the fare. ActiveRideSummary shows a headline and status chip that switch on the searching
 * flag, then the route and the fare. Both take a ColorScheme for their muted secondary text and
 * format money through TripFormats.formatRupees. The drop time is not remembered, so it is
 * recomputed from LocalTime.now() each time that part recomposes.
 */
package app.booking.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Person
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import api.model.ActiveRideDto
import api.model.QuoteDto
import app.ui.compose2.Sentiment
import app.ui.compose2.StatusChip
import app.ui.image.DrawableImage
import app.ui.theme.Accent
import com.galvolix.customer.R
import java.time.LocalTime

/** One vehicle quote: picture, name, drop time, seats and fare. */
@Composable
fun QuoteOptionRow(quote: QuoteDto, highlighted: Boolean, colors: ColorScheme) {
    Row(
        modifier = Modifier.padding(12.dp, 12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // Matching is exact and case-sensitive, so any type string other than the four listed,
        // including differently cased ones, shows the car drawable.
        val image = when (quote.vehicleType) {
            "mini_truck" -> R.drawable.veh_mini_truck
            "suv" -> R.drawable.veh_suv
            "auto" -> R.drawable.veh_auto
            "bike" -> R.drawable.veh_bike
            else -> R.drawable.veh_car
        }
        DrawableImage(image, quote.name, Modifier.size(64.dp, 46.dp), ContentScale.Fit)
        Spacer(Modifier.width(14.dp))
        // weight(1f) gives this column the width left over after the image and fare, so a long
        // name is ellipsized instead of pushing the fare off the right edge.
        Column(Modifier.weight(1f), verticalArrangement = Arrangement.spacedBy(3.dp)) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                Text(
                    quote.name,
                    fontWeight = FontWeight.SemiBold,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1,
                    style = MaterialTheme.typography.titleMedium,
                )
                // The badge sits beside the name only for highlighted quotes, tinted with the
                // accent colour at 22% alpha.
                if (highlighted) {
                    Spacer(Modifier.width(8.dp))
                    Surface(shape = RoundedCornerShape(6.dp), color = Accent.copy(0.22f)) {
                        HighlightLabel()
                    }
                }
            }
            Row(verticalAlignment = Alignment.CenterVertically) {
                // Estimated drop-off clock time, 12-hour format.
                val drop = LocalTime.now().plusMinutes(quote.durationMin.toLong())
                // Converts to 12-hour form: hour 0 shows as 12 am, hour 12 as 12 pm and hour 13 as
                // 1 pm. LocalTime wraps past midnight, so 23:50 plus a 25-minute duration gives
                // 00:15 and reads "Drop 12:15 am".
                val hour = if (drop.hour % 12 == 0) 12 else drop.hour % 12
                val suffix = if (drop.hour < 12) "am" else "pm"
                Text(
                    "Drop %d:%02d %s".format(hour, drop.minute, suffix),
                    color = colors.onSurfaceVariant,
                    maxLines = 1,
                    style = MaterialTheme.typography.bodyMedium,
                )
                // A seat count of zero or less hides both the person icon and the number.
                if (quote.seats > 0) {
                    Spacer(Modifier.width(8.dp))
                    Icon(Icons.Filled.Person, contentDescription = null, modifier = Modifier.size(13.dp), tint = colors.onSurfaceVariant)
                    Text(quote.seats.toString(), color = colors.onSurfaceVariant, style = MaterialTheme.typography.bodyMedium)
                }
            }
        }
        Spacer(Modifier.width(10.dp))
        // The fare is placed after a fixed 10dp gap and keeps its natural width because it carries
        // no weight.
        Text(TripFormats.formatRupees(quote.fare), fontWeight = FontWeight.SemiBold, style = MaterialTheme.typography.titleLarge)
    }
}

/** Summary of the current ride: headline, status, route and fare. */
@Composable
fun ActiveRideSummary(ride: ActiveRideDto, searching: Boolean, colors: ColorScheme) {
    Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(10.dp)) {
        Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
            val title = if (searching) "Finding you a driver" else "Driver on the way"
            Text(title, Modifier.weight(1f), fontWeight = FontWeight.SemiBold, style = MaterialTheme.typography.titleMedium)
            // Underscores become spaces and only the first character is uppercased, so
            // "driver_assigned" displays as "Driver assigned".
            val status = ride.status.replace('_', ' ').replaceFirstChar { it.uppercase() }
            // The chip's sentiment follows the searching flag rather than the status text.
            StatusChip(status, if (searching) Sentiment.Neutral else Sentiment.Positive)
        }
        // Origin and destination are joined by a right arrow and capped at two lines.
        Text(
            "${ride.origin} \u2192 ${ride.destination}",
            color = colors.onSurfaceVariant,
            maxLines = 2,
            style = MaterialTheme.typography.bodyMedium,
        )
        Text(TripFormats.formatRupees(ride.fare), fontWeight = FontWeight.SemiBold, style = MaterialTheme.typography.titleMedium)
    }
}
