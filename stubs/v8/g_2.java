// kotlin.Lazy under its R8 name: the real kotlin.Lazy (getValue, isInitialized). Values made by
// v8.LazyImpl are also every invented Lazy alias (v8.Lazy, kt.Lazy, app.core.Lazy, app.lazy.Lazy).
package v8;

@SuppressWarnings("rawtypes")
public interface g_2 extends kotlin.Lazy {
}
