// kotlin.coroutines.CoroutineContext under its R8 name (plus(element) renamed to x): the real CoroutineContext.
// adapt() wraps a real context (from kotlinx-coroutines) for decompiled code typed z8.i.
package z8;

import kotlin.coroutines.CoroutineContext;

public interface i extends CoroutineContext {
    default i x(CoroutineContext other) {
        return adapt(plus(other));
    }

    static i adapt(CoroutineContext context) {
        if (context == null || context instanceof i) {
            return (i) context;
        }
        return new ContextAdapter(context);
    }

    static CoroutineContext unwrap(CoroutineContext context) {
        return context instanceof ContextAdapter ? ((ContextAdapter) context).delegate : context;
    }
}
