// Compose animation internal (a transition state awaited until it settles) under the invented name
// app.motion.TransitionDriver. Stand-in: the renderer does not animate, so it is always settled.
package app.motion

open class TransitionDriver {
    open suspend fun awaitSettled() {}
}
