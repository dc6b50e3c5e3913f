package app.loader;

import sync.PermitSemaphore;
import sync.SyncConstants;

/**
 * Holds options and a semaphore; every instance compares equal to every
 * other instance.
 */
public final class CacheKey {
    public final GuardedCallOptions key;
    public final PermitSemaphore state;

    public CacheKey(int id, GuardedCallOptions options) {
        this.key = options;
        int segmentSize = SyncConstants.SEGMENT_SIZE;
        this.state = new PermitSemaphore(id, 0);
    }

    /**
     * Any CacheKey equals any other, so a map keyed by it holds at most one entry.
     */
    @Override
    public final boolean equals(Object obj) {
        return obj instanceof CacheKey;
    }

    @Override
    public final int hashCode() {
        // A constant hash matches equals: every instance lands in one bucket.
        return CacheKey.class.hashCode();
    }
}
