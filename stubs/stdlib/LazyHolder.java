// kotlin.Lazy under the invented name stdlib.LazyHolder: thin adapter over kotlin-stdlib (made by
// shared.ContentUpdateLambda.lazy).
package stdlib;

public final class LazyHolder implements kotlin.Lazy<Object> {
    private final kotlin.Lazy<Object> lazy;

    public LazyHolder(kotlin.Lazy<Object> lazy) {
        this.lazy = lazy;
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }
}
