// A Flow view of a StateFlow (kotlinx-coroutines): collecting it collects the wrapped flow; collectors start
// from their own initial value until it emits.
package flow;

public final class InitialValue implements Flow {
    public final kotlinx.coroutines.flow.Flow<?> upstream;

    public InitialValue(kotlinx.coroutines.flow.Flow<?> upstream) {
        this.upstream = upstream;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return ((kotlinx.coroutines.flow.Flow) upstream).collect(collector, continuation);
    }
}
