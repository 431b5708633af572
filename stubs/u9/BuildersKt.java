// kotlinx.coroutines.BuildersKt (launch) under an invented name: thin adapter over u9.Launch.
package u9;

public class BuildersKt {
    protected BuildersKt() {
    }

    public static u9.JobAdapter launch(Object scope, Object context, Object start, Object block, int flags) {
        return u9.Launch.launch(scope, context, start, block, flags);
    }

    public static u9.JobAdapter launch$default(Object scope, Object context, Object start, Object block, int flags, Object marker) {
        return u9.Launch.launch(scope, context, start, block, flags);
    }

    public static u9.JobAdapter launch$default(Object scope, Object context, Object start, Object block, int flags) {
        return u9.Launch.launch(scope, context, start, block, flags);
    }
}
