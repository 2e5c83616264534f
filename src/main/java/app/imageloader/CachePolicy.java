/*
 * Contract for a memory headroom check and a per-Size cache decision.
 */
package app.imageloader;

import app.size.Size;

public interface CachePolicy {
    boolean hasMemoryHeadroom();

    boolean shouldCacheRequest(Size size);
}
