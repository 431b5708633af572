// Compose internal (a holder whose selected value is followed with snapshotFlow + flatMapLatest) under the
// invented name app.models.ModelHolder. Stand-in: the members SuspendingTask.kt calls.
package app.models

import kotlinx.coroutines.flow.Flow

interface ModelHolder {
    val selectedModel: Any?

    fun observe(model: Any?): Flow<Any?>

    fun onUpdate(value: Any?)
}
