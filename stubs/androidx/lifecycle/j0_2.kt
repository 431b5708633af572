// Compose UI internal (a text input session body) under the R8 name androidx.lifecycle.j0_2: used only by
// decompiled library code in the tree (SuspendActionLambda case 14), not by the stand-in. Not implemented.
package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope

class j0_2(session: Any?, handler: Any?, state: Any?, completion: Any?, kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        throw UnsupportedOperationException("androidx.lifecycle.j0_2")
    }
}
