// Compose foundation internal under the R8 name app.flow2.v0_2: the sequence block that drains the drag deltas
// already queued in a channel (used with kotlin.sequences iterator{}). Stand-in: a block that yields nothing
// (the stand-in renderer queues no drag deltas).
package app.flow2;

public class v0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public v0_2(Object source, Object completion, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
