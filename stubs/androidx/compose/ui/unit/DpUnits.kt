// Compose UI stand-in: the dp extension properties of androidx.compose.ui.unit (Int.dp, Float.dp, Double.dp),
// for the Kotlin files written as Compose source (app.booking.ui.RideContentLambda). Own small implementation.
package androidx.compose.ui.unit

val Int.dp: Dp get() = Dp(toFloat())

val Float.dp: Dp get() = Dp(this)

val Double.dp: Dp get() = Dp(toFloat())
