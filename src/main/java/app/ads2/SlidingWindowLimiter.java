/*
 * Time-bounded queue of cache entries. Acquire first drops expired entries from the front, then
 * removes and returns the oldest one left, updating the shared stats as it goes. Eviction stops at
 * the first fresh entry, so entries further back are checked only once everything ahead of them
 * has expired.
 */
package app.ads2;

import adruntime.AppGlobals;

import java.util.LinkedList;
import java.util.Objects;

public final class SlidingWindowLimiter {
    public final LinkedList entries = new LinkedList<>();
    public final int capacity;
    public final int maxAgeMillis;
    public final WindowStats stats;

    public SlidingWindowLimiter(int capacity, int maxAgeMillis) {
        this.capacity = capacity;
        this.maxAgeMillis = maxAgeMillis;
        this.stats = new WindowStats();
    }

    public final CacheEntry acquire() {
        WindowStats stats = this.stats;
        Objects.requireNonNull(stats);
        stats.lastAccess = AppGlobals.instance.clock.currentTimeMillis();
        stats.acquireCount++;
        evictExpired();
        // When nothing survives eviction this returns null, but the access time and acquire count
        // have already been recorded.
        if (this.entries.isEmpty()) {
            return null;
        }
        CacheEntry entry = (CacheEntry) this.entries.remove();
        if (entry != null) {
            WindowStats current = this.stats;
            current.servedCount++;
            current.summary.served = true;
        }
        return entry;
    }

    public final void evictExpired() {
        while (!this.entries.isEmpty()) {
            // An entry expires once its age reaches maxAgeMillis; with 1000, an entry created at
            // 5000 is kept at 5999 and evicted at 6000.
            if (AppGlobals.instance.clock.currentTimeMillis() - ((CacheEntry) this.entries.getFirst()).createdAt < this.maxAgeMillis) {
                return;
            }
            WindowStats stats = this.stats;
            stats.expiredCount++;
            stats.summary.evicted++;
            this.entries.remove();
        }
    }

    public final int size() {
        // Evicting first means the count excludes expired entries.
        evictExpired();
        return this.entries.size();
    }
}
