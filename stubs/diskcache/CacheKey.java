// Coil's disk cache key (diskcache.CacheKey), under the name the decompiled files use (only app/flow2/CompatWrapper calls it), with the
// members it calls. Own small implementation: value is the hashed key; nothing in the app's run goes through it.

package diskcache;

public class CacheKey {
    public final String value;

    public CacheKey(String value) {
        this.value = value;
    }
}
