// Compose animation internal (an animation run once when it starts) under the invented name
// app.effects.OnceAnimation. Stand-in: the renderer does not animate, so it ends at once.
package app.effects

open class OnceAnimation {
    open suspend fun animateOnce() {}
}
