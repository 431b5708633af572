// Compose animation: spring() and SpringSpec under their real names. Own small implementation: a plain
// value holding the spring's parameters (the stand-in renderer does not animate).
@file:JvmName("AnimationSpecKt")

package androidx.compose.animation.core

class SpringSpec<T>(val dampingRatio: Float, val stiffness: Float, val visibilityThreshold: T?)

fun <T> spring(dampingRatio: Float = 1f, stiffness: Float = 1500f, visibilityThreshold: T? = null): SpringSpec<T> =
    SpringSpec(dampingRatio, stiffness, visibilityThreshold)
