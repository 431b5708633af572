// Compose runtime stand-in: State<T>.value as the Kotlin property that app.ui.compose.ComposeLambda reads on
// app.runtime.ThemeState (whose stand-in getter, compose.StateRead.getValue, is generic, so Kotlin makes no
// property of it). Thin adapter over that getter.
package app.ui.compose

import app.runtime.ThemeState

val ThemeState.value: Any?
    get() = getValue<Any?>()
