// Compose runtime stand-in: the annotation androidx.compose.runtime.Composable, for the Kotlin files that
// are written as Compose source (app.booking.ui.RideContentLambda). This build has no Compose compiler
// plugin, so it marks plain functions. Own small implementation.
package androidx.compose.runtime

@MustBeDocumented
@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.TYPE, AnnotationTarget.TYPE_PARAMETER, AnnotationTarget.PROPERTY_GETTER)
annotation class Composable
