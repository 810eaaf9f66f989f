/*
 * Under the cache's monitor, trims an open cache and rebuilds its journal once size reaches 2000;
 * an IOException in either step sets a failure flag instead of propagating.
 */
package unnamed

import java.io.IOException

public suspend fun trimCache(cache: DiskCache) {
    synchronized(cache) {
        if (cache.isOpen && !cache.isClosed) {
            try {
                cache.trimToSize()
            } catch (ioe: IOException) {
                cache.journalFailed = true
            }

            try {
                if (cache.size >= 2000) {
                    cache.rebuildJournal()
                }
            } catch (ioe2: IOException) {
                cache.rebuildFailed = true
                cache.journal = JournalWriter(NullSink())
            }

        }
    }
}
