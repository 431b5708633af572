// Compose foundation internal under the R8 name y0.g1_2: the suspend block that starts a fling with a
// velocity on the draggable node. Stand-in: a block that ends at once (the stand-in renderer does not fling).
package y0;

public class g1_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public g1_2(Object node, long velocity, Object completion, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
