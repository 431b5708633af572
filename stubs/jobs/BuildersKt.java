// kotlinx.coroutines.BuildersKt (launch) under another name: the same class as u9.BuildersKt.
package jobs;

public class BuildersKt extends u9.BuildersKt {
    protected BuildersKt() {
    }
}
