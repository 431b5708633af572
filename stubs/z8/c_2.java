// kotlin.coroutines.Continuation under its R8 name: the real Continuation. adapt() wraps a real continuation
// (from kotlin-stdlib / kotlinx-coroutines) that reaches decompiled code casting to z8.c_2.
package z8;

public interface c_2 extends kotlin.coroutines.Continuation<Object> {
    static Object adapt(Object value) {
        if (value instanceof kotlin.coroutines.Continuation && !(value instanceof c_2)) {
            return new ContinuationAdapter((kotlin.coroutines.Continuation<Object>) value);
        }
        return value;
    }

    static c_2 of(kotlin.coroutines.Continuation<?> value) {
        return (c_2) adapt(value);
    }
}
