/*
 * Decides whether a cache may be used. isEnabled answers from a cached count of the files in
 * ContentFactory.directory, refreshed under ContentFactory.lock. isEnabledFor accepts a request
 * only when each of its two keys is either larger than 100 or is not a SizedKey.
 */
package app.compat;

import android.os.SystemClock;

import app.diskcache.DiskCache;
import app.dimension.CacheKey;
import app.imagesize.CacheRequest;
import app.imagesize.SizedKey;

public final class CachePolicyImpl implements CachePolicy {
    public static final CachePolicyImpl INSTANCE = new CachePolicyImpl();
    public static DiskCache sharedLoader;

    @Override
    public boolean isEnabled() {
        boolean belowLimit;
        synchronized (ContentFactory.lock) {
            // Re-count the directory entries at most every 30 calls or every 30 seconds.
            if (ContentFactory.checkCount++ >= 30 || SystemClock.uptimeMillis() > ContentFactory.lastCheckTime + 30000) {
                ContentFactory.checkCount = 0;
                ContentFactory.lastCheckTime = SystemClock.uptimeMillis();
                String[] entries = ContentFactory.directory.list();
                // File.list returns null when the path is not a readable directory, and that
                // counts as zero entries, so the result is true; 800 or more entries make it
                // false.
                ContentFactory.belowLimit = (entries == null ? new String[0] : entries).length < 800;
            }
            belowLimit = ContentFactory.belowLimit;
        }
        return belowLimit;
    }

    @Override
    public boolean isEnabledFor(CacheRequest request) {
        CacheKey firstKey = request.first;
        int sizeMax = Integer.MAX_VALUE;
        // A key that is not a SizedKey counts as unbounded. With sizes 120 and 80 the result is
        // false, because 80 is not above 100.
        int firstSize = firstKey instanceof SizedKey ? ((SizedKey) firstKey).size : Integer.MAX_VALUE;
        CacheKey secondKey = request.second;
        if (secondKey instanceof SizedKey) {
            sizeMax = ((SizedKey) secondKey).size;
        }
        return firstSize > 100 && sizeMax > 100;
    }
}
