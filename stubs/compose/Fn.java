/*
 * Stand-in for the Compose renderer (not a library class): calls a function value of any of the
 * app's function types (they all extend kotlin.jvm.functions.FunctionN) with the given arguments.
 */
package compose;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;

/**
 * Calls a function value by its argument count. A null function gives null. Function0 to
 * Function6, or a Runnable with no arguments (giving Unit), are invoked directly. Otherwise a
 * FunctionN gets the whole array, and anything else throws. content adds the composer and a
 * changed flag of 0 after the leading arguments.
 */
public final class Fn {
    private Fn() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object call(Object fn, Object... args) {
        if (fn == null) {
            return null;
        }
        switch (args.length) {
            case 0:
                if (fn instanceof Function0) return ((Function0) fn).invoke();
                if (fn instanceof Runnable) { ((Runnable) fn).run(); return kotlin.Unit.INSTANCE; }
                break;
            case 1:
                if (fn instanceof Function1) return ((Function1) fn).invoke(args[0]);
                break;
            case 2:
                if (fn instanceof Function2) return ((Function2) fn).invoke(args[0], args[1]);
                break;
            case 3:
                if (fn instanceof Function3) return ((Function3) fn).invoke(args[0], args[1], args[2]);
                break;
            case 4:
                if (fn instanceof Function4) return ((Function4) fn).invoke(args[0], args[1], args[2], args[3]);
                break;
            case 5:
                if (fn instanceof Function5) return ((Function5) fn).invoke(args[0], args[1], args[2], args[3], args[4]);
                break;
            case 6:
                if (fn instanceof Function6) return ((Function6) fn).invoke(args[0], args[1], args[2], args[3], args[4], args[5]);
                break;
            default:
                break;
        }
        if (fn instanceof kotlin.jvm.functions.FunctionN) {
            return ((kotlin.jvm.functions.FunctionN) fn).invoke(args);
        }
        throw new IllegalArgumentException(fn.getClass().getName() + " is not a function of " + args.length + " arguments");
    }

    /** A composable content value called with its leading arguments, then (composer, changed). */
    public static Object content(Object fn, Object composer, Object... leading) {
        Object[] args = new Object[leading.length + 2];
        System.arraycopy(leading, 0, args, 0, leading.length);
        args[leading.length] = composer;
        args[leading.length + 1] = 0;
        return call(fn, args);
    }
}
