/*
 * A zero-argument function object that returns the current wall-clock time in milliseconds, boxed
 * as a Long, on each call.
 */
package app.compat;

import app.functions.ActionFunction;
import app.runtime.FunctionBase;

public final class CurrentTimeMillisFunction extends FunctionBase implements ActionFunction, i9.AsFunction0 {
    /**
     * The shared instance describes System.currentTimeMillis to FunctionBase by owner, name and
     * JVM signature.
     */
    public static final CurrentTimeMillisFunction INSTANCE = new CurrentTimeMillisFunction(0, System.class, "currentTimeMillis", "currentTimeMillis()J", 0);

    @Override
    public final Object invoke() {
        return Long.valueOf(System.currentTimeMillis());
    }

    public CurrentTimeMillisFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
