// Stand-in for coil.memory.MemoryCache (coil's RealMemoryCache) under its other name app.memory.MemoryCache: the class of the caches the loader makes.
package app.memory;

public class MemoryCache extends coil.memory.MemoryCache {
    public MemoryCache(int maxSizeBytes) {
        super(maxSizeBytes);
    }
}
