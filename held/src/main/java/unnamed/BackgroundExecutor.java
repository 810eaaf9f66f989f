/*
 * Runs background tasks on one lazily created thread pool that every caller of executeTask shares.
 */
package unnamed;

import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public abstract class BackgroundExecutor {
   public static ThreadPoolExecutor executor;

   public static void executeTask(Runnable task) {
      // Checks, locks, then checks again, so the pool is built once even when threads race on the
      // first call; later calls skip the lock.
      if (executor == null) {
         synchronized(BackgroundExecutor.class) {
            if (executor == null) {
               ThreadPoolExecutor created = new ThreadPoolExecutor(4, 32, 2L, TimeUnit.SECONDS, new LinkedBlockingDeque(), new WorkerThreadFactory(1));
               executor = created;
               // Lets core threads end after two idle seconds, so an idle pool holds no threads.
               created.allowCoreThreadTimeOut(true);
            }
         }
      }

      executor.execute(task);
   }

   static {
      try {
         ThreadPoolExecutor current = executor;
         if (current != null) {
            current.allowCoreThreadTimeOut(true);
         }
      } catch (Throwable error) {
         JsonUtils.logError(error);
      }
   }
}
