// androidx.concurrent.futures.CallbackToFutureAdapter.SafeFuture under its R8 name r4.l_2: the future a
// Completer (r4.i) completes. Own small implementation on f7.a_2 (concurrent-futures is not served).
package r4;

public class l_2<V> extends f7.a_2<V> {
}
