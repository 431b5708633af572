// kotlinx.coroutines.BuildersKt (launch) under another name: the same class as u9.BuildersKt.
package coroutines;

public class CoroutineLauncher extends u9.BuildersKt {
    protected CoroutineLauncher() {
    }
}
