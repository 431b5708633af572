// kotlin.ResultKt.createFailure under an invented name: own small implementation; the failure value
// is a base.Failure (Result.Failure). (Created minimally by helper network; its owner, stdlib, extends it.)
package outcome;

public final class Outcomes {
    private Outcomes() {
    }

    public static Object failure(Throwable exception) {
        return new base.Failure(exception);
    }
}
