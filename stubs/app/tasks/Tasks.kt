// Compose foundation: bringIntoView(node, rect) (BringIntoViewRequester) under the invented name
// app.tasks.Tasks.run. Stand-in: the renderer lays nothing out, so there is nothing to scroll into view.
package app.tasks

import app.widgets.Worker

object Tasks {
    @JvmStatic
    suspend fun run(node: Worker, rect: Any?) {}
}
