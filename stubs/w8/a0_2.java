// kotlin.collections SlidingWindowKt.windowedIterator's suspend block under its R8 name, specialised by R8 to
// chunks of three (windowed(3, 3, partialWindows = true)): yields the source's elements in lists of up to three.
// A real suspend lambda (b9.j_2 over kotlin-stdlib's SuspendLambda) driven by SequencesKt.iterator.
package w8;

import java.util.ArrayList;
import java.util.Iterator;
import kotlin.sequences.SequenceScope;

public final class a0_2 extends b9.j_2 implements i9.e_2 {
    private static final int SIZE = 3;

    private final Iterator<?> source;
    private Object scope;

    public a0_2(Iterator<?> source, kotlin.coroutines.Continuation<?> completion) {
        super(2, completion);
        this.source = source;
    }

    @Override
    public z8.c_2 o(Object value, z8.c_2 completion) {
        a0_2 block = new a0_2(source, completion);
        block.scope = value;
        return block;
    }

    @Override
    public Object g(Object scope, Object completion) {
        return ((a0_2) o(scope, (z8.c_2) completion)).q(v8.e0_2.a);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object q(Object result) {
        db.b_2.c0(result);
        while (source.hasNext()) {
            ArrayList<Object> chunk = new ArrayList<>(SIZE);
            while (chunk.size() < SIZE && source.hasNext()) {
                chunk.add(source.next());
            }
            Object state = ((SequenceScope<Object>) scope).yield(chunk, this);
            if (state == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return state;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
