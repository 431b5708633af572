// kotlin.Lazy under an invented name (same type as v8.g_2; values come from v8.LazyImpl).
package v8;

public interface Lazy extends v8.g_2 {
}
