// kotlinx.coroutines.ThreadState (runInterruptible's tie between a job and the running thread) under its R8
// name. Own small implementation: while the state is 0 (working), cancelling the job interrupts the thread;
// m() (clearInterrupt) ends that and clears a pending interrupt; n(state) reports an impossible state.
package u9;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import kotlin.Unit;

public final class o1_2 implements kotlin.jvm.functions.Function1<Throwable, Unit> {
    public static final AtomicIntegerFieldUpdater<o1_2> Q = AtomicIntegerFieldUpdater.newUpdater(o1_2.class, "state");

    private static final int WORKING = 0;
    private static final int FINISHED = 1;
    private static final int INTERRUPTING = 2;
    private static final int INTERRUPTED = 3;

    public volatile int state;
    public final Thread thread = Thread.currentThread();
    public kotlinx.coroutines.DisposableHandle P;

    @Override
    public Unit invoke(Throwable cause) {
        while (true) {
            int current = state;
            if (current != WORKING) {
                return Unit.INSTANCE;
            }
            if (Q.compareAndSet(this, WORKING, INTERRUPTING)) {
                thread.interrupt();
                state = INTERRUPTED;
                return Unit.INSTANCE;
            }
        }
    }

    public void m() {
        while (true) {
            int current = state;
            if (current == WORKING) {
                if (Q.compareAndSet(this, WORKING, FINISHED)) {
                    if (P != null) {
                        P.dispose();
                    }
                    return;
                }
            } else if (current == INTERRUPTING) {
                Thread.yield();
            } else if (current == INTERRUPTED) {
                Thread.interrupted();
                return;
            } else {
                n(current);
            }
        }
    }

    public static void n(int state) {
        throw new IllegalStateException(("Illegal state " + state).toString());
    }
}
