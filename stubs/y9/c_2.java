// kotlinx.coroutines.flow.internal.NullSurrogateKt under its R8 name y9.c_2: b = NULL, the marker for "no value
// yet" in distinctUntilChanged. Own small implementation (the library's symbol is Kotlin-internal).
package y9;

public final class c_2 {
    public static final Object b = new Object() {
        @Override
        public String toString() {
            return "NULL";
        }
    };

    private c_2() {
    }
}
