// okhttp3.internal.concurrent.TaskQueue.execute under its R8 name (ma.c_2.b(queue, name, block)). Own small
// stand-in: there is no task runner thread here, so the block runs at once on the calling thread.
package ma;

public final class c_2 {
    private c_2() {}

    public static void b(Object queue, String name, Object block) {
        ((kotlin.jvm.functions.Function0<?>) block).invoke();
    }
}
