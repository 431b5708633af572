/*
 * Stand-in for the Compose renderer (not a library class): a CompositionLocal. Its value is the
 * one provided nearest above the reader; else, for a local the host gives (hostName: "context",
 * "lifecycleOwner", "viewModelStoreOwner", "savedStateRegistryOwner", "view"), the host's; else
 * its default (the Function0 it was made with; none gives null).
 */
package compose;

public class LocalImpl {
    private final Object defaultFactory;
    private final String hostName;

    public LocalImpl(Object defaultFactory) {
        this(defaultFactory, null);
    }

    public LocalImpl(Object defaultFactory, String hostName) {
        this.defaultFactory = defaultFactory;
        this.hostName = hostName;
    }

    public Object defaultValue(Composition composition) {
        if (hostName != null && composition != null && composition.host != null) {
            Object value = composition.host.hostLocal(hostName);
            if (value != null) {
                return value;
            }
        }
        return defaultFactory == null ? null : Fn.call(defaultFactory);
    }

    /** local provides value. */
    public ProvidedValueImpl provides(Object value) {
        return new ProvidedValueImpl(this, value);
    }

    /** The value read outside any composer (the host-less default). */
    public Object getCurrentDefault() {
        return defaultValue(Composition.current());
    }
}
