// kotlinx.coroutines.scheduling.DefaultIoScheduler under its R8 name (M = the instance): dispatches to the real
// Dispatchers.IO.
package ba;

import kotlinx.coroutines.Dispatchers;

public final class e_2 extends f_2 {
    public static final e_2 M = new e_2();

    private e_2() {
        super(Dispatchers.getIO());
    }
}
