/*
 * Creates a Handler for a Looper that, where the platform allows it, posts asynchronous messages.
 * The static initializer tries this for the main looper and catches any Throwable into a
 * ResultFailure, so a failure there does not stop the class from loading.
 */
package unnamed;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

import java.lang.reflect.Constructor;

public abstract class AsyncHandlerFactory {
    public static final int DEFAULT_MODE;
    private static volatile Choreographer choreographer;

    static {
        DEFAULT_MODE = 0;
        Object wrapped;
        try {
            wrapped = new HandlerDispatcher(createAsyncHandler(Looper.getMainLooper()));
        } catch (Throwable e) {
            wrapped = new ResultFailure(e);
        }
        HandlerDispatcher handlerDispatcher = (HandlerDispatcher) (wrapped instanceof ResultFailure ? null : wrapped);
    }

    public static final Handler createAsyncHandler(Looper looper) {
        try {
            // On API 28 and later, Handler.createAsync(Looper) is looked up by reflection and
            // invoked as a static method, which is why the receiver is null.
            if (Build.VERSION.SDK_INT >= 28) {
                Class[] types = {Looper.class};
                Object result = Handler.class.getDeclaredMethod("createAsync", types).invoke(null, looper);
                // getClass() throws a NullPointerException before the cast if the reflective call
                // returned null.
                result.getClass();
                return (Handler) result;
            }
            Constructor<Handler> declaredCtor;
            // Below API 28 the (Looper, Callback, boolean) constructor is tried with async set to
            // true; if it does not exist, a plain Handler is returned.
            try {
                declaredCtor = Handler.class
                        .getDeclaredConstructor(Looper.class, Handler.Callback.class, boolean.class);
            } catch (NoSuchMethodException ignored) {
                return new Handler(looper);
            }
            return declaredCtor.newInstance(looper, null, Boolean.TRUE);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    // rethrows any throwable, checked ones included, without wrapping it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
