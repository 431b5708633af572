// Compose material: a ripple/indication node that follows its InteractionSource, under the invented name
// app.widgets.Screen. Stand-in: the members SuspendingTask.kt calls; the renderer draws no indication.
package app.widgets

import kotlinx.coroutines.flow.Flow

interface Screen {
    val interactionSource: Source

    fun updateIndication(pressed: Boolean, hovered: Boolean, focused: Boolean)

    interface Source {
        val interactions: Flow<Any>
    }
}
