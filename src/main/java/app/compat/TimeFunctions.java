/*
 * Static holder that exposes the shared current-time function object.
 */
package app.compat;

public abstract class TimeFunctions {
    public static final CurrentTimeMillisFunction currentTimeFunction = CurrentTimeMillisFunction.INSTANCE;
}
