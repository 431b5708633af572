// Coil's coil.memory.WeakMemoryCache (the weak second-level memory cache) under the name the decompiled
// files use; holder.ComposableHolder (RealWeakMemoryCache) extends it. evict() is clearMemory.
package app.memorycache;

public abstract class CacheScope {
    public abstract void evict();
}
