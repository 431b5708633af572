// Compose/navigation library internal under a decompiled name (runtime.CacheHolder): used only by decompiled
// library code in the tree, not by the stand-in. Members are those called; they are not
// implemented (the stand-in's composer and NavHost never run that code).
package runtime;

public class CacheHolder {
    public CacheHolder() {
    }

    public CacheHolder(Object... args) {
    }

    public Object cache;

    public Object key;

    public <V> V markUsed(Object a0) {
        throw new UnsupportedOperationException("runtime.CacheHolder.markUsed");
    }
}
