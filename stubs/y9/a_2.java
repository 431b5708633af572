// kotlinx.coroutines.flow.internal.AbortFlowException under its R8 name y9.a_2 (thrown by first/takeWhile
// collectors to stop collection; owner = the collector). Own small implementation: the library's class is
// Kotlin-internal, so this stand-in extends CancellationException the same way.
package y9;

public class a_2 extends java.util.concurrent.CancellationException {
    public final transient Object owner;

    public a_2(Object owner) {
        super("Flow was aborted, no more elements needed");
        this.owner = owner;
    }

    @Override
    public synchronized Throwable fillInStackTrace() {
        return this;
    }
}
