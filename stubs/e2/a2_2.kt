// Compose runtime internal (the Recomposer's wait-for-state predicate) under its R8 name e2.a2_2: used only by
// decompiled library code in the tree (SuspendActionLambda case 24), not by the stand-in. Not implemented.
package e2

class a2_2(kind: Int, flags: Int, completion: Any?) : suspend (Any?) -> Boolean {
    override suspend fun invoke(state: Any?): Boolean {
        throw UnsupportedOperationException("e2.a2_2")
    }
}
