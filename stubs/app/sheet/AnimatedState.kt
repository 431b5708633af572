// Compose material3 internal (a sheet state whose offset is an Animatable) under the invented name
// app.sheet.AnimatedState. Stand-in, own small implementation: animateTo sets the target at once (the
// renderer does not animate) and reports the end value to the block.
package app.sheet

class AnimatedState {
    val offset = Offset()

    class Offset {
        var value = 0f
            private set

        suspend fun animateTo(targetValue: Float, animationSpec: Any?, block: Offset.() -> Unit) {
            value = targetValue
            block()
        }
    }
}
