// Compose foundation's draggable node under the R8 name y0.j1_2 (l0 = its node, c() = its coroutine scope).
// Stand-in.
package y0;

public class j1_2 {
    public final Node l0 = new Node();

    public static class Node {
        public kotlinx.coroutines.CoroutineScope scope;

        public kotlinx.coroutines.CoroutineScope c() {
            return scope;
        }
    }
}
