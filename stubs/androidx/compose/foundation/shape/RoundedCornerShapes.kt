// Compose foundation stand-in: the factory function RoundedCornerShape(size) as Kotlin source calls it
// (app.booking.ui.RideContentLambda). Own small implementation: the stand-in shape keeps no size.
package androidx.compose.foundation.shape

import androidx.compose.ui.unit.Dp

/**
 * The size is dropped here, unlike Compose, whose rounded shape keeps it for every corner.
 */
fun RoundedCornerShape(size: Dp): RoundedCornerShape = RoundedCornerShape()
