// kotlinx.coroutines.BuildersKt (launch) under another name: the same class as u9.BuildersKt.
package coroutines;

public class Builders extends u9.BuildersKt {
    protected Builders() {
    }
}
