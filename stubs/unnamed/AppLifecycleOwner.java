/*
 * Stands in for androidx.lifecycle's ProcessLifecycleOwner: the lifecycle of the whole app. It is
 * CREATED once made, STARTED while an activity is started and RESUMED while one is resumed, and
 * goes back down when the last one pauses or stops. Like the real one in each new process, it
 * follows each new Application (Robolectric makes one per test): the old one's activities count no
 * more, and the new one's are counted from none.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

public final class AppLifecycleOwner implements LifecycleOwner, Application.ActivityLifecycleCallbacks {
    public static final AppLifecycleOwner instance = new AppLifecycleOwner();

    public final LifecycleRegistry lifecycle = new LifecycleRegistry(this) {
        @Override
        public void addObserver(LifecycleObserver observer) {
            follow();
            super.addObserver(observer);
        }
    };
    private Application application;
    private int started;
    private int resumed;

    private AppLifecycleOwner() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
        follow();
    }

    private void follow() {
        try {
            Application current = (Application) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null);
            if (current == null || current == application) {
                return;
            }
            if (application != null) {
                application.unregisterActivityLifecycleCallbacks(this);
            }
            if (resumed > 0) {
                lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
            }
            if (started > 0) {
                lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
            }
            started = 0;
            resumed = 0;
            application = current;
            current.registerActivityLifecycleCallbacks(this);
        } catch (ReflectiveOperationException e) {
            e.getMessage();
        }
    }

    @Override
    public Lifecycle getLifecycle() {
        follow();
        return lifecycle;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
        if (++started == 1) {
            lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_START);
        }
    }

    @Override
    public void onActivityResumed(Activity activity) {
        if (++resumed == 1) {
            lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
        }
    }

    @Override
    public void onActivityPaused(Activity activity) {
        if (resumed > 0 && --resumed == 0) {
            lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        }
    }

    @Override
    public void onActivityStopped(Activity activity) {
        if (started > 0 && --started == 0) {
            lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        }
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }
}
