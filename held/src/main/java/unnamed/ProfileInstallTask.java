/*
 * Installs a profile in three hops driven by the step field. The step-0 task waits on the main
 * looper, the step-1 task moves the work onto a one-thread executor, and the step-2 task calls
 * ComparisonUtils.installProfile on that thread. Each hop builds a new ProfileInstallTask with the
 * next step.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import androidx.profileinstaller.ProfileInstallerInitializer;

import java.util.Random;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class ProfileInstallTask implements Runnable {

    public final int step;

    public final Context context;

    /**
     * The provider argument is ignored; this constructor always starts the chain at step 0.
     */
    public ProfileInstallTask(ProfileInstallerInitializer provider, Context context) {
        this.step = 0;
        this.context = context;
    }

    // Step 0 schedules a delayed hand-off, step 1 moves to a background thread, any other step installs the profile.
    @Override
    public final void run() {
        switch (this.step) {
            case (0):
                Handler handler;
                // API 28 and up gets an async main-looper handler from HandlerFactory; older
                // versions use a plain Handler.
                if (Build.VERSION.SDK_INT >= 28) {
                    handler = HandlerFactory.createAsync(Looper.getMainLooper());
                } else {
                    handler = new Handler(Looper.getMainLooper());
                }
                Random random = new Random();

                // nextInt(1000) yields 0 to 999, so the hand-off fires 5000 to 5999 ms after
                // posting.
                int delay = random.nextInt(Math.max(1000, 1));
                handler.postDelayed(new ProfileInstallTask(this.context, 1), 5000 + delay);
                return;
            case (1):
                // Core size 0 and at most one thread, built for this single job, so the install
                // runs off the main thread.
                ThreadPoolExecutor executor = new ThreadPoolExecutor(0, 1, 0, TimeUnit.MILLISECONDS, new LinkedBlockingQueue<>());
                executor.execute(new ProfileInstallTask(this.context, 2));
                return;
            default:
                DirectExecutor executor2 = new DirectExecutor();
                ComparisonUtils.installProfile(this.context, executor2, ComparisonUtils.DEFAULT_CALLBACK, false);
                return;
        }
    }

    public ProfileInstallTask(Context context, int step) {
        this.step = step;
        this.context = context;
    }
}
