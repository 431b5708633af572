// Compose runtime's SideEffect(effect) under an invented name (a top-level function, as
// app/saveable/Saveable.kt calls it). Stand-in: compose.Effects.sideEffect, run after every pass.
package app.runtime

fun sideEffect(effect: () -> Unit, composer: runtime.Composer) {
    compose.Effects.sideEffect(composer, effect)
}
