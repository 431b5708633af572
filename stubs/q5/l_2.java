// emoji2's loader callback wrapper under the R8 name q5.l_2: the callback and the executor it reports on.
// Own small implementation: fields only.
package q5;

import java.util.concurrent.ThreadPoolExecutor;

public class l_2 {
    public final l9.a_2 callback;
    public final ThreadPoolExecutor executor;

    public l_2(l9.a_2 callback, ThreadPoolExecutor executor) {
        this.callback = callback;
        this.executor = executor;
    }
}
