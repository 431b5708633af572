/*
 * Stand-in for the Compose renderer (not a library class): ProvidedValue, a composition local with
 * the value provided for it (CompositionLocal provides value).
 */
package compose;

public class ProvidedValueImpl {
    public final Object local;
    public final Object value;

    public ProvidedValueImpl(Object local, Object value) {
        this.local = local;
        this.value = value;
    }
}
