// kotlin.Lazy under an invented name (same type as v8.g_2; values are v8.LazyImpl).
package base;

public interface LazySource extends v8.g_2 {
}
