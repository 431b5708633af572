// kotlin.LazyKt (lazy) under the invented name shared.ContentUpdateLambda: thin adapter over kotlin-stdlib; the
// value is a stdlib.LazyHolder. (The same name also stands for an image-loader helper (load): its members
// belong here too.)
package shared;

public class ContentUpdateLambda {
    /** lazy(mode, initializer) */
    @SuppressWarnings("unchecked")
    public static stdlib.LazyHolder lazy(Object mode, Object initializer) {
        return new stdlib.LazyHolder(kotlin.LazyKt.lazy(v8.LazyImpl.mode(mode), (kotlin.jvm.functions.Function0<Object>) initializer));
    }
}
