// kotlinx.coroutines.CoroutineScope under its R8 name (coroutineContext renamed to q): the real CoroutineScope.
// adapt() wraps a real scope (e.g. the coroutine kotlinx passes as a lambda's receiver) so decompiled code
// casting to u9.u_2 or an invented scope alias works.
package u9;

import kotlinx.coroutines.CoroutineScope;

public interface u_2 extends CoroutineScope {
    default z8.i q() {
        return z8.i.adapt(getCoroutineContext());
    }

    static Object adapt(Object value) {
        if (value instanceof CoroutineScope && !(value instanceof ScopeAdapter) && !(value instanceof u_2
                && value instanceof u9.CoroutineScope && value instanceof jobs.CoroutineScope
                && value instanceof coroutines.CoroutineScope)) {
            return new ScopeAdapter((CoroutineScope) value);
        }
        return value;
    }

    static ScopeAdapter of(Object scope) {
        if (scope instanceof ScopeAdapter) {
            return (ScopeAdapter) scope;
        }
        return new ScopeAdapter((CoroutineScope) scope);
    }
}
