// kotlinx-coroutines/Compose internal (a suspend body run inside coroutineScope) under the invented name
// app.coroutines.SuspendLambdaDispatch. Stand-in: the one member SuspendingTask.kt calls.
package app.coroutines

import kotlinx.coroutines.CoroutineScope

fun interface SuspendLambdaDispatch {
    suspend fun dispatch(scope: CoroutineScope): Any?
}
