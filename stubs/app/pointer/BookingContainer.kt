// Compose ui: SuspendingPointerInputModifierNode and its PointerInputEventHandler under the invented name
// app.pointer.BookingContainer. Stand-in: the members SuspendingTask.kt calls (the handler runs with the node
// as its receiver); the stand-in renderer delivers no pointer events.
package app.pointer

interface BookingContainer {
    val pointerInputEventHandler: Handler

    interface Handler {
        suspend fun BookingContainer.invoke()
    }
}
