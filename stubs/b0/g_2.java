// kotlin.LazyKt (lazy) under the R8 name b0.g_2: thin adapter over kotlin-stdlib through v8.LazyImpl.
// The same R8 name also stands for a Compose clip/border helper (b0.g_2.o): its members belong here too.
package b0;

public class g_2 {
    /** lazy(mode, initializer) */
    public static v8.LazyImpl G(Object mode, Object initializer) {
        return v8.LazyImpl.of(mode, initializer);
    }

    /** lazy(initializer) (synchronized) */
    public static v8.LazyImpl H(Object initializer) {
        return v8.LazyImpl.of(initializer);
    }

    // Compose member under the same R8 name (added by helper compose-ui): o = Modifier.clip(shape).
    public static q2.p_2 o(Object modifier, Object shape) {
        // The shape is dropped here, unlike Compose's Modifier.clip, which adds a clipping layer.
        return compose.ui.Mod.of(modifier);
    }
}
