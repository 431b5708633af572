// kotlin.coroutines.AbstractCoroutineContextElement under an invented name: extends the real one.
package coroutinecontext;

public abstract class AbstractElement extends kotlin.coroutines.AbstractCoroutineContextElement {
    public AbstractElement(kotlin.coroutines.CoroutineContext.Key<?> key) {
        super(key);
    }
}
