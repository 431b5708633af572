// Compose internal (a node that advances its running animation one frame per signal) under the invented name
// app.widgets.Sink. Stand-in: the members SuspendingTask.kt calls.
package app.widgets

import kotlinx.coroutines.channels.ReceiveChannel

interface Sink {
    val signals: ReceiveChannel<Any?>?
    val frameAnimation: FrameAnimation?

    interface FrameAnimation {
        fun advance()
    }
}
