// Compose UI stand-in: the class p3.n_2 (Modifier.Node / DelegatingNode), under the name c2.SwipeNode uses:
// D0 = onAttach, L0 = delegate(node), z0 = coroutineScope. Own small implementation: nothing attaches nodes
// in this build; the scope is created on first use.
package p3;

public abstract class n_2 {
    private kotlinx.coroutines.CoroutineScope scope;

    public void D0() {
    }

    public Object L0(Object node) {
        return node;
    }

    public kotlinx.coroutines.CoroutineScope z0() {
        if (scope == null) {
            // Compose throws for a node that is not attached; this stub builds an Unconfined
            // scope.
            scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getUnconfined());
        }
        return scope;
    }
}
