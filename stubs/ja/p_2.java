// The lambda `{ typeArguments[0].classifier }` that kotlinx-serialization's serializer caches pass to
// parametrizedSerializerOrNull, under the R8 name ja.p_2 (the package is OkHttp's).
// Own small implementation over kotlin-stdlib's KType; kind is the merged lambda's slot and does not change it.
package ja;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClassifier;
import kotlin.reflect.KType;

public final class p_2 implements Function0<KClassifier> {
    private final List<?> types;
    private final int kind;

    public p_2(List<?> types, int kind) {
        this.types = types;
        this.kind = kind;
    }

    @Override
    public KClassifier invoke() {
        return ((KType) types.get(0)).getClassifier();
    }
}
